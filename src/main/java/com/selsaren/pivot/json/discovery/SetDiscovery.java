package com.selsaren.pivot.json.discovery;

/**
 * A set of a cube: its name and caption.
 */
public class SetDiscovery extends NamedDiscovery {

	public SetDiscovery() {
		super();
	}

	/**
	 * Writes only "name" and "caption", e.g. "top", "Top".
	 */
	public SetDiscovery(String name, String caption) {
		super(name, caption);
	}
}
