package com.selsaren.pivot.json.datastore;

public enum JsonDatastoreFieldEditability {
	/**
	 * Modification is allowed
	 */
	OK,
	/**
	 * The store of this field doesn't have a parser
	 */
	MISSING_PARSER,
	/**
	 * The field is a key field in the store, it is therefore not editable
	 */
	KEY_FIELD,
	/**
	 * The field is explicitly flagged as not editable
	 */
	FIELD_NOT_EDITABLE,
	/**
	 * The field belongs to a store which is not editable
	 */
	STORE_NOT_EDITABLE;
	
	
	/**
	 * Only OK counts as editable; every other constant names why editing is refused.
	 */
	public boolean isEditable() {
		return this == OK;
	}
}
