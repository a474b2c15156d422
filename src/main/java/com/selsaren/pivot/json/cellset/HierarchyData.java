/*
 * Names one hierarchy on a cellset axis by its dimension name and hierarchy name, such as Time and
 * Year.
 */
package com.selsaren.pivot.json.cellset;

/**
 * Bean class describing one hierarchy of a cellset axis.
 */
public class HierarchyData {

	public String dimension;
	public String hierarchy;

	/**
	 * Arguments are dimension first, then hierarchy; swapping them gives no error, only a wrong
	 * pair.
	 */
	public HierarchyData(String dimension, String hierarchy) {
		super();
		this.dimension = dimension;
		this.hierarchy = hierarchy;
	}
	public HierarchyData() {
		super();
	}
	public String getDimension() {
		return this.dimension;
	}
	public void setDimension(String dimension) {
		this.dimension = dimension;
	}
	public String getHierarchy() {
		return this.hierarchy;
	}
	public void setHierarchy(String hierarchy) {
		this.hierarchy = hierarchy;
	}
}
