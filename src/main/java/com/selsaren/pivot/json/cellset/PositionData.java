package com.selsaren.pivot.json.cellset;

import java.util.List;

/**
 * Bean class describing the member of one hierarchy at an axis position.
 */
public class PositionData {

	/**
	 * Member path and display caption, e.g. ["AllMember","2026"] with caption "2026". An axis
	 * position holds one of these per axis hierarchy.
	 */
	public List<String> path;
	public String caption;

	public PositionData(List<String> path, String caption) {
		super();
		this.path = path;
		this.caption = caption;
	}
	public PositionData() {
		super();
	}
	public List<String> getPath() {
		return this.path;
	}
	public void setPath(List<String> path) {
		this.path = path;
	}
	public String getCaption() {
		return this.caption;
	}
	public void setCaption(String caption) {
		this.caption = caption;
	}
}
