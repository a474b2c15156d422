package com.selsaren.jackson.impl;

/**
 * Object whose JSON representation carries its type
 */
public interface JsonTypedObject {

	/** @return the JSON type of the object */
	String getType();
}
