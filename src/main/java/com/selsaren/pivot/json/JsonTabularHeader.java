package com.selsaren.pivot.json;

/**
 * Header of one column of tabular results
 */
public class JsonTabularHeader {

	/**
	 * Written as {"name":"id"} for a column named "id".
	 */
	protected String name;

	/** Default no args Constructor for Jackson serialisation */
	public JsonTabularHeader() {
	}

	/** @param name the column name */
	public JsonTabularHeader(String name) {
		this.name = name;
	}

	/** @return the name */
	public String getName() {
		return name;
	}

	/** @param name the name to set */
	public void setName(String name) {
		this.name = name;
	}
}
