package com.selsaren.jackson.impl;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.util.DefaultIndenter;
import com.fasterxml.jackson.core.util.DefaultPrettyPrinter;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.ObjectWriter;
import com.quartetfs.fwk.serialization.SerializerException;

/**
 * Writes objects as JSON with Jackson
 */
public class JacksonSerializer {

	/** Writer indenting objects with tabs, one property a line */
	protected static final ObjectWriter WRITER = new ObjectMapper()
			.writer(new DefaultPrettyPrinter().withObjectIndenter(new DefaultIndenter("\t", DefaultIndenter.SYS_LF)));

	/**
	 * @param obj the object to serialize
	 * @return the indented JSON representation of the object
	 * @throws SerializerException when Jackson cannot write the object
	 */
	public static String serialize(Object obj) throws SerializerException {
		try {
			// WRITER is a shared static. Jackson ObjectWriter instances are immutable, so
			// concurrent calls can use it. Only objects get the tab indenter; arrays keep the
			// printer's default.
			return WRITER.writeValueAsString(obj);
		} catch (JsonProcessingException e) {
			// Building the message calls obj.toString(). The Jackson exception is kept as the
			// cause.
			throw new SerializerException("Cannot serialize " + obj, e);
		}
	}
}
