/*
 * Describes one datastore field by its name, type name and editability. DatastoreTest writes these
 * as objects with "name", "type" and "editability", and it writes the editability as the enum
 * constant name, such as "KEY_FIELD".
 */
package com.selsaren.pivot.json.datastore;

public class JsonDatastoreFieldDescription {
	protected String name;
	/**
	 * Type as a plain string, such as "int" or "double".
	 */
	protected String type;
	/**
	 * Tells whether the field can be edited, or why not.
	 */
	protected JsonDatastoreFieldEditability editability;

	/**
	 * Needed by Jackson to read a description; all fields stay null until set.
	 */
	public JsonDatastoreFieldDescription() {
	}

	public JsonDatastoreFieldDescription(String name, String type, JsonDatastoreFieldEditability editability) {
		this.name = name;
		this.type = type;
		this.editability = editability;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public JsonDatastoreFieldEditability getEditability() {
		return this.editability;
	}

	public void setEditability(JsonDatastoreFieldEditability editability) {
		this.editability = editability;
	}
}
