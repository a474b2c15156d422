/*
 * Mutable bean describing one datastore update: rows to add and rows to remove as Object arrays,
 * rows to update as String-to-Object maps, plus a branch and an expected epoch id.
 */
package com.selsaren.pivot.json.datastore;

import java.util.List;
import java.util.Map;

public class JsonDatastoreUpdate {
	protected String branch;
	/**
	 * Boxed Long, so null is a possible value when it is never set.
	 */
	protected Long expectedEpochId;
	protected List<Map<String, Object>> rowsToUpdate;
	protected List<Object[]> rowsToAdd;
	protected List<Object[]> rowsToRemove;

	public JsonDatastoreUpdate() {
	}

	/**
	 * The parameter order (add, remove, update) differs from the field order; the first two share
	 * the type List<Object[]>, so swapping them at a call site still compiles.
	 */
	public JsonDatastoreUpdate(String branch,
			Long expectedEpochId,
			List<Object[]> rowsToAdd,
			List<Object[]> rowsToRemove,
			List<Map<String, Object>> rowsToUpdate) {
		this.branch = branch;
		this.expectedEpochId = expectedEpochId;
		this.rowsToAdd = rowsToAdd;
		this.rowsToRemove = rowsToRemove;
		this.rowsToUpdate = rowsToUpdate;
	}

	public String getBranch() {
		return this.branch;
	}

	public void setBranch(String branch) {
		this.branch = branch;
	}

	public Long getExpectedEpochId() {
		return this.expectedEpochId;
	}

	public void setExpectedEpochId(Long expectedEpochId) {
		this.expectedEpochId = expectedEpochId;
	}

	public List<Map<String, Object>> getRowsToUpdate() {
		return this.rowsToUpdate;
	}

	public void setRowsToUpdate(List<Map<String, Object>> rowsToUpdate) {
		this.rowsToUpdate = rowsToUpdate;
	}

	public List<Object[]> getRowsToAdd() {
		return this.rowsToAdd;
	}

	public void setRowsToAdd(List<Object[]> rowsToAdd) {
		this.rowsToAdd = rowsToAdd;
	}

	public List<Object[]> getRowsToRemove() {
		return this.rowsToRemove;
	}

	public void setRowsToRemove(List<Object[]> rowsToRemove) {
		this.rowsToRemove = rowsToRemove;
	}
}
