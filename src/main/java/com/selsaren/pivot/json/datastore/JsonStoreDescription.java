/*
 * Bean describing a store: its field descriptions, an int array of key fields, and two flags for
 * editability and for support of new records.
 */
package com.selsaren.pivot.json.datastore;

public class JsonStoreDescription {
	protected JsonDatastoreFieldDescription[] fieldDescriptions;
	protected int[] keyFields;
	/**
	 * Both flags stay false when the no-arg constructor is used.
	 */
	protected boolean supportNewRecords = false;
	protected boolean isEditable = false;

	public JsonStoreDescription() {
	}

	/**
	 * isEditable comes before supportNewRecords here, the reverse of the field order; both are
	 * boolean, so a swapped call compiles silently.
	 */
	public JsonStoreDescription(JsonDatastoreFieldDescription[] fieldDescriptions, int[] keyFields, boolean isEditable, boolean supportNewRecords) {
		this.fieldDescriptions = fieldDescriptions;
		this.isEditable =  isEditable;
		this.keyFields = keyFields;
		this.supportNewRecords = supportNewRecords;
	}

	/**
	 * Arrays are returned and stored as the same instance, so callers can change them in place.
	 */
	public JsonDatastoreFieldDescription[] getFieldDescriptions() {
		return this.fieldDescriptions;
	}

	public void setFieldDescriptions(JsonDatastoreFieldDescription[] fieldDescriptions) {
		this.fieldDescriptions = fieldDescriptions;
	}

	public int[] getKeyFields() {
		return this.keyFields;
	}

	public void setKeyFields(int[] keyFields) {
		this.keyFields = keyFields;
	}

	public boolean isEditable() {
		return this.isEditable;
	}

	public void setEditable(boolean isEditable) {
		this.isEditable = isEditable;
	}

	public boolean isSupportNewRecords() {
		return this.supportNewRecords;
	}

	public void setSupportNewRecords(boolean supportNewRecords) {
		this.supportNewRecords = supportNewRecords;
	}
}
