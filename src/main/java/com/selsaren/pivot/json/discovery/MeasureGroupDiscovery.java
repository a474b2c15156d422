package com.selsaren.pivot.json.discovery;

/**
 * A measure group of a cube: its name and caption.
 */
public class MeasureGroupDiscovery extends NamedDiscovery {

	public MeasureGroupDiscovery() {
		super();
	}

	/**
	 * Writes only "name" and "caption", e.g. "Sales", "Sales".
	 */
	public MeasureGroupDiscovery(String name, String caption) {
		super(name, caption);
	}
}
