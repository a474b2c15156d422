// Stand-in for the hosting platform's plugin value base class, which no registry serves.
package com.quartetfs.fwk.types.impl;

import java.io.Serializable;

/**
 * Base class of a plugin value: a key to look it up by and a description.
 */
public abstract class PluginValue implements Serializable {

	private static final long serialVersionUID = 1L;

	/** @return the key the plugin value is registered under */
	public abstract Object key();

	/** @return a description of the plugin value */
	public abstract String description();
}
