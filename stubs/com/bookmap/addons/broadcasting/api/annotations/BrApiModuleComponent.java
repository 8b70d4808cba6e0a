// Stand-in for the host's broadcasting API, which the host supplies at run time; only the members this library uses.
package com.bookmap.addons.broadcasting.api.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface BrApiModuleComponent {
	int version();
	boolean backwardCompatibility();
}
