/*
 * Bean naming a target store and a String-to-String field mapping towards it, stored as given with
 * no validation.
 */
package com.selsaren.pivot.json.datastore;

import java.util.Map;

public class JsonDatastoreReference {
	protected String targetStore;
	/**
	 * Held by reference, so changes made through the getter's map show up in this object.
	 */
	protected Map<String, String> fieldMappings;

	public JsonDatastoreReference() {
	}

	public JsonDatastoreReference(String targetStore,
			Map<String,String> fieldMappings) {
		this.targetStore = targetStore;
		this.fieldMappings = fieldMappings;
	}

	public String getTargetStore() {
		return this.targetStore;
	}

	public void setTargetStore(String targetStore) {
		this.targetStore = targetStore;
	}

	public Map<String, String> getFieldMappings() {
		return this.fieldMappings;
	}

	public void setFieldMappings(Map<String, String> fieldMappings) {
		this.fieldMappings = fieldMappings;
	}
}
