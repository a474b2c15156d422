package com.selsaren.pivot.json.discovery;

/**
 * Name and caption shared by the discovered hierarchies, measures, kpis, sets and measure groups.
 */
public abstract class NamedDiscovery {
	/**
	 * Subclasses add no fields, so every discovered hierarchy, measure, kpi, set and measure group
	 * is written in the same {"name","caption"} shape.
	 */
	protected String name;
	protected String caption;

	/**
	 * Subclass no-args constructors call this so Jackson can read them.
	 */
	public NamedDiscovery() {
		super();
	}

	public NamedDiscovery(String name, String caption) {
		super();
		this.name = name;
		this.caption = caption;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getCaption() {
		return this.caption;
	}

	public void setCaption(String caption) {
		this.caption = caption;
	}
}
