/*
 * Mutable bean for one cellset axis: an int id, the hierarchies on that axis, and its positions as
 * a list of lists of PositionData. The fields are public, so they can be changed directly as well
 * as through the setters.
 */
package com.selsaren.pivot.json.cellset;

import java.util.List;

/**
 * Bean class describing an Olap cellset axis.
 */
public class AxisData {

	public int id;
	public List<HierarchyData> hierarchies;
	public List<List<PositionData>> positions;

	public AxisData(int id, List<HierarchyData> hierarchies, List<List<PositionData>> positions) {
		super();
		this.id = id;
		this.hierarchies = hierarchies;
		this.positions = positions;
	}
	/**
	 * Leaves all fields at their defaults: id 0 and both lists null.
	 */
	public AxisData() {
		super();
	}
	public int getId() {
		return this.id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public List<HierarchyData> getHierarchies() {
		return this.hierarchies;
	}
	public void setHierarchies(List<HierarchyData> hierarchies) {
		this.hierarchies = hierarchies;
	}
	public List<List<PositionData>> getPositions() {
		return this.positions;
	}
	public void setPositions(List<List<PositionData>> positions) {
		this.positions = positions;
	}
}
