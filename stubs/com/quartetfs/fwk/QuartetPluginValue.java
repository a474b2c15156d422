// Stand-in for the hosting platform's plugin annotation, which no registry serves.
package com.quartetfs.fwk;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a class as a plugin value of the interface it names.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface QuartetPluginValue {

	/** @return the plugin interface the annotated class is registered under */
	Class<?> intf();
}
