/*
 * HashMap from a String key to an inner String-to-String map, with no behavior of its own beyond
 * HashMap.
 */
package com.selsaren.pivot.json.configuration;

import java.util.HashMap;
import java.util.Map;

public class JsonDefinitionsPermissions extends HashMap<String, Map<String, String>>{
	private static final long serialVersionUID = -200577854085110978L;

	public JsonDefinitionsPermissions() {
		super();
	}

	/**
	 * Copies the outer entries only; the inner maps are shared with the source, not copied.
	 */
	public JsonDefinitionsPermissions(Map<String, ? extends Map<String, String>> m) {
		super(m);
	}
}
