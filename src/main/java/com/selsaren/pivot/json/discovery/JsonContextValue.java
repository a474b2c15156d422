package com.selsaren.pivot.json.discovery;

/**
 * A context value in force for a cube: its name and value.
 */
public class JsonContextValue {
	protected String name;
	protected String value;

	public JsonContextValue() {
		super();
	}

	/**
	 * The value is held as text even when numeric, e.g. "30".
	 */
	public JsonContextValue(String name, String value) {
		super();
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getValue() {
		return this.value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
