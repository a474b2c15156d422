package com.selsaren.pivot.json.discovery;

/**
 * A measure of a cube: its name and caption.
 */
public class MeasureDiscovery extends NamedDiscovery {

	public MeasureDiscovery() {
		super();
	}

	/**
	 * Writes only "name" and "caption", e.g. "amount", "Amount".
	 */
	public MeasureDiscovery(String name, String caption) {
		super(name, caption);
	}
}
