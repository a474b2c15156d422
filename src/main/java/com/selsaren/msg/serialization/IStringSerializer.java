package com.selsaren.msg.serialization;

import com.quartetfs.fwk.serialization.SerializerException;

/**
 * Serializes objects into strings
 */
public interface IStringSerializer {

	/**
	 * @param obj the object to serialize
	 * @return the string representation of the object
	 * @throws SerializerException when the object cannot be serialized
	 */
	String serialize(Object obj) throws SerializerException;
}
