/*
 * Bean describing one dimension: name, caption, description, type, the name of its default
 * hierarchy, a visibility flag, a set of measure group strings, and its hierarchies. Unlike
 * CubeDiscovery, which holds measure group objects in a list, this holds plain strings in a Set,
 * so duplicates collapse.
 */
package com.selsaren.pivot.json.discovery;

import java.util.List;
import java.util.Set;

public class DimensionDiscovery {

	protected String name;
	protected String caption;
	protected String description;
	protected String type;
	protected String defaultHierarchy;
	/**
	 * Primitive, so it is false when built through the no-arg constructor.
	 */
	protected boolean visible;

	protected Set<String> measureGroups;

	/**
	 * Order matters for toString, which lists the hierarchy names in list order.
	 */
	protected List<HierarchyDiscovery> hierarchies;

	public DimensionDiscovery() {
		super();
	}

	public DimensionDiscovery(String name,
			String caption,
			String description,
			String type,
			String defaultHierarchy,
			boolean visible,
			Set<String> measureGroups,
			List<HierarchyDiscovery> hierarchies) {
		super();
		this.name = name;
		this.caption = caption;
		this.description = description;
		this.type = type;
		this.defaultHierarchy = defaultHierarchy;
		this.visible = visible;
		this.measureGroups = measureGroups;
		this.hierarchies = hierarchies;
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

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getDefaultHierarchy() {
		return this.defaultHierarchy;
	}

	public void setDefaultHierarchy(String defaultHierarchy) {
		this.defaultHierarchy = defaultHierarchy;
	}

	public boolean isVisible() {
		return this.visible;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}

	public Set<String> getMeasureGroups() {
		return this.measureGroups;
	}

	public void setMeasureGroups(Set<String> measureGroups) {
		this.measureGroups = measureGroups;
	}

	public List<HierarchyDiscovery> getHierarchies() {
		return this.hierarchies;
	}

	public void setHierarchies(List<HierarchyDiscovery> hierarchies) {
		this.hierarchies = hierarchies;
	}

	@Override
	public String toString() {
		// The result looks like "dimension 'Time' hierarchies=(Year, Month)"; null or empty
		// hierarchies give "hierarchies=()".
		final StringBuilder sb = new StringBuilder("dimension '").append(this.name).append("' hierarchies=(");
		if (this.hierarchies != null && !this.hierarchies.isEmpty()) {
			for (int i = 0; i < this.hierarchies.size(); ++i) {
				final HierarchyDiscovery discovery = this.hierarchies.get(i);
				// A separator goes before every name but the first, so two hierarchies give "Year,
				// Month" with no trailing comma.
				if (i != 0) {
					sb.append(", ");
				}
				// A null element in the list would make getName throw a NullPointerException.
				sb.append(discovery.getName());
			}
		}
		sb.append(")");
		return sb.toString();
	}

}
