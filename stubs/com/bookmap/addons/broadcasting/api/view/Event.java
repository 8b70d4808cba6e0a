// Stand-in for the host's broadcasting API, which the host supplies at run time; only the members this library uses.
package com.bookmap.addons.broadcasting.api.view;

public interface Event {
	long getTime();
}
