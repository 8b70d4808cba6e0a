// Stand-in for the host's broadcasting API, which the host supplies at run time; only the members this library uses.
package com.bookmap.addons.broadcasting.api.view;

import java.io.Serializable;

public interface EventFilter<T> extends Serializable {
	T toFilter(T event);
}
