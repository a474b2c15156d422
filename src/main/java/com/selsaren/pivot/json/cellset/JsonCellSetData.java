package com.selsaren.pivot.json.cellset;

import com.selsaren.jackson.impl.JsonTypedObject;
import com.selsaren.pivot.json.discovery.DefaultMemberDiscovery;

import java.util.List;

/**
 * Bean class describing an Olap cellset.
 * 
 * "A cellset is a collection of cells corresponding to a multidimensional query, organised
 * into axes. Each axis, is composed of a collection of positions. A position is composed of
 * a collection of members"
 */
public class JsonCellSetData implements JsonTypedObject {

	public long epoch;
	public String cube;
	public List<AxisData> axes;
	public List<CellData> cells;

	public List<DefaultMemberDiscovery> defaultMembers;

	/**
	 * Returned by getType() for every instance, whatever the contents.
	 */
	public static final String JSON_TYPE = "cellSetData";

	/**
	 * Keeps the given lists by reference without copying them.
	 */
	public JsonCellSetData(long epoch,
			String cube,
			List<AxisData> axes,
			List<CellData> cells,
			List<DefaultMemberDiscovery> defaultMembers) {
		super();
		this.epoch = epoch;
		this.cube = cube;
		this.axes = axes;
		this.cells = cells;
		this.defaultMembers = defaultMembers;
	}
	public JsonCellSetData() {
		super();
	}
	@Override
	public String getType() {
		return JSON_TYPE;
	}
	public long getEpoch() {
		return this.epoch;
	}
	public void setEpoch(long epoch) {
		this.epoch = epoch;
	}
	public String getCube() {
		return this.cube;
	}
	public void setCube(String cube) {
		this.cube = cube;
	}
	public List<AxisData> getAxes() {
		return this.axes;
	}
	public void setAxes(List<AxisData> axes) {
		this.axes = axes;
	}
	public List<CellData> getCells() {
		return this.cells;
	}
	public void setCells(List<CellData> cells) {
		this.cells = cells;
	}

	public List<DefaultMemberDiscovery> getDefaultMembers() {
		return this.defaultMembers;
	}
	public void setDefaultMembers(List<DefaultMemberDiscovery> defaultMembers) {
		this.defaultMembers = defaultMembers;
	}

	/**
	 * Reports only the axis and cell counts, counting a null list as 0. For example, 2 axes and 6
	 * cells give "cellset (axes=2, cells=6)". The cube, epoch and defaultMembers are left out.
	 */
	@Override
	public String toString() {
		return "cellset (axes=" + (this.axes == null ? 0 : this.axes.size())+", cells=" + (this.cells == null ? 0 : this.cells.size()) + ")";
	}
}
