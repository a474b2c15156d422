package com.selsaren.jackson.impl;

/**
 * Error carried by a failed {@link JsonResponse}
 */
public class JsonError {

	/** Message of the failure */
	protected String message;

	/** Default no args Constructor for Jackson serialisation */
	public JsonError() {
	}

	/** @param message the message of the failure */
	public JsonError(String message) {
		// Null is accepted and kept. With a default ObjectMapper it is written as a null
		// "message".
		this.message = message;
	}

	/** @return the message */
	public String getMessage() {
		return message;
	}

	/** @param message the message to set */
	public void setMessage(String message) {
		this.message = message;
	}
}
