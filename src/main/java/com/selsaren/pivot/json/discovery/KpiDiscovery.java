package com.selsaren.pivot.json.discovery;

/**
 * A kpi of a cube: its name and caption.
 */
public class KpiDiscovery extends NamedDiscovery {

	public KpiDiscovery() {
		super();
	}

	/**
	 * Writes only "name" and "caption", e.g. "growth", "Growth".
	 */
	public KpiDiscovery(String name, String caption) {
		super(name, caption);
	}
}
