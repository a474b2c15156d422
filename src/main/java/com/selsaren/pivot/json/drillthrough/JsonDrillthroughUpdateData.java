package com.selsaren.pivot.json.drillthrough;

import com.selsaren.jackson.impl.JsonTypedObject;

import java.util.List;
import java.util.Map;

/**
 * Container for drillthrough update data
 */
public class JsonDrillthroughUpdateData implements JsonTypedObject {

	/** Drillthrough JSON type */
	public static final String JSON_TYPE = "drillthroughUpdateData";

	protected long epoch;
	/**
	 * Keys are row indices. A null map is returned as null by the getter rather than as an empty
	 * map.
	 */
	protected Map<Integer, Object[]> addedOrUpdatedRows;
	/**
	 * Holds indices of removed rows. It may be null when the object is built by Jackson without
	 * this property.
	 */
	protected List<Integer> removedRows;

	/** {@inheritDoc} */
	@Override
	public String getType() {
		return JSON_TYPE;
	}

	/** @return the epoch */
	public long getEpoch() {
		return epoch;
	}

	/** @param epoch the epoch to set */
	public void setEpoch(long epoch) {
		this.epoch = epoch;
	}

	/** @return the addedOrUpdatedRows */
	public Map<Integer, Object[]> getAddedOrUpdatedRows() {
		return addedOrUpdatedRows;
	}

	/** @param addedOrUpdatedRows the addedOrUpdatedRows to set */
	public void setAddedOrUpdatedRows(Map<Integer, Object[]> addedOrUpdatedRows) {
		this.addedOrUpdatedRows = addedOrUpdatedRows;
	}

	/** @return the removedRows */
	public List<Integer> getRemovedRows() {
		return removedRows;
	}

	/** @param removedRows the removedRows to set */
	public void setRemovedRows(List<Integer> removedRows) {
		this.removedRows = removedRows;
	}

}
