package com.selsaren.pivot.json.discovery;

/**
 * A hierarchy of a dimension: its name and caption.
 */
public class HierarchyDiscovery extends NamedDiscovery {

	public HierarchyDiscovery() {
		super();
	}

	/**
	 * Writes only "name" and "caption", e.g. "Year", "Year".
	 */
	public HierarchyDiscovery(String name, String caption) {
		super(name, caption);
	}
}
