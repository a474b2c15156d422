package com.selsaren.pivot.json.discovery;

/**
 * A context value that can be set: its name and the type of its value. Unlike JsonContextValue,
 * it holds no value.
 */
public class ContextValueDiscovery {
	protected String name;
	/**
	 * The type is a type name such as "int", never a value.
	 */
	protected String type;

	public ContextValueDiscovery() {
		super();
	}

	/**
	 * Either argument may be null.
	 */
	public ContextValueDiscovery(String name, String type) {
		super();
		this.name = name;
		this.type = type;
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
}
