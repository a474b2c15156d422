// Stand-in for the hosting platform's serialization exception, which no registry serves.
package com.quartetfs.fwk.serialization;

/**
 * Thrown when an object cannot be serialized.
 */
public class SerializerException extends Exception {

	private static final long serialVersionUID = 1L;

	public SerializerException(String message, Throwable cause) {
		super(message, cause);
	}
}
