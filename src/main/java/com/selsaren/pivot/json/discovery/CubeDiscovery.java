/*
 * Bean describing a cube as found by discovery: a name and caption, plus lists of measures,
 * dimensions, KPIs, sets, default members, context values and measure groups. Everything is stored
 * as passed, with no copying or checks, and toString reports only two of the list sizes.
 */
package com.selsaren.pivot.json.discovery;

import java.util.List;

public class CubeDiscovery {
	protected String name;

	protected String caption;

	protected List<MeasureDiscovery> measures;
	protected List<DimensionDiscovery> dimensions;
	protected List<KpiDiscovery> kpis;

	protected List<SetDiscovery> sets;
	protected List<DefaultMemberDiscovery> defaultMembers;

	/**
	 * Uses JsonContextValue, a different type from the ContextValueDiscovery list held by
	 * JsonDiscovery.
	 */
	protected List<JsonContextValue> contextValues;
	protected List<MeasureGroupDiscovery> measureGroups;


	public CubeDiscovery() {
		super();
	}

	/**
	 * The seven list arguments all have distinct element types, so swapping two of them fails to
	 * compile, but name and caption are both String and can be swapped silently.
	 */
	public CubeDiscovery(String name,
			String caption,
			List<MeasureDiscovery> measures,
			List<DimensionDiscovery> dimensions,
			List<KpiDiscovery> kpis,
			List<SetDiscovery> sets,
			List<DefaultMemberDiscovery> defaultMembers,
			List<JsonContextValue> contextValues,
			List<MeasureGroupDiscovery> measureGroups) {
		super();
		this.name = name;
		this.caption = caption;
		this.measures = measures;
		this.dimensions = dimensions;
		this.kpis = kpis;
		this.sets = sets;
		this.defaultMembers = defaultMembers;
		this.contextValues = contextValues;
		this.measureGroups = measureGroups;
	}

	public List<JsonContextValue> getContextValues() {
		return this.contextValues;
	}

	public void setContextValues(List<JsonContextValue> contextValues) {
		this.contextValues = contextValues;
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

	public List<MeasureDiscovery> getMeasures() {
		return this.measures;
	}

	public void setMeasures(List<MeasureDiscovery> measures) {
		this.measures = measures;
	}

	public List<DimensionDiscovery> getDimensions() {
		return this.dimensions;
	}

	public void setDimensions(List<DimensionDiscovery> dimensions) {
		this.dimensions = dimensions;
	}

	public List<KpiDiscovery> getKpis() {
		return this.kpis;
	}

	public void setKpis(List<KpiDiscovery> kpis) {
		this.kpis = kpis;
	}
	public List<SetDiscovery> getSets() {
		return this.sets;
	}

	public void setSets(List<SetDiscovery> sets) {
		this.sets = sets;
	}

	public List<DefaultMemberDiscovery> getDefaultMembers() {
		return this.defaultMembers;
	}

	public void setDefaultMembers(List<DefaultMemberDiscovery> defaultMembers) {
		this.defaultMembers = defaultMembers;
	}

	public List<MeasureGroupDiscovery> getMeasureGroups() {
		return this.measureGroups;
	}

	public void setMeasureGroups(List<MeasureGroupDiscovery> measureGroups) {
		this.measureGroups = measureGroups;
	}

	@Override
	public String toString() {
		// Gives, for example, "cube 'X' (dimensions=3, measures=0)" for three dimensions and a
		// null measures list; null lists count as 0, and KPIs, sets and the other lists are left
		// out.
		final StringBuilder sb = new StringBuilder("cube '").append(this.name).append("' (")
		.append("dimensions=").append(this.dimensions == null ? 0 : this.dimensions.size())
		.append(", measures=").append(this.measures == null ? 0 : this.measures.size())
		.append(")");
		return sb.toString();
	}

}
