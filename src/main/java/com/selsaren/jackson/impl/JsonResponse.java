package com.selsaren.jackson.impl;

/**
 * Response sent to a client: a status, a type and either data or an error.
 */
public class JsonResponse<DATA> {

	/** Status of a successful response */
	public static final String OK = "ok";
	/** Status of a failed response */
	public static final String FAIL = "fail";
	/** Type of a response that carries only an error */
	public static final String ERROR_TYPE = "error";

	/** "ok" or "fail" */
	protected String status;
	/** Type of the response, telling the client how to read the data */
	protected String type;
	/** Data of the response */
	protected DATA data;
	/** Error of a failed response */
	protected JsonError error;

	/**
	 * @param status - See {@link #setStatus(String)}
	 * @param type - It must not be null (IllegalArgumentException will be thrown)
	 * @param data the data of the response
	 * @param error the error of a failed response
	 */
	public JsonResponse(String status, String type, DATA data, JsonError error) {
		// The status is checked before the type, so a bad status throws even when the type is also
		// null.
		setStatus(status);
		// There is no setter for type, so this null check holds for every instance. Data and error
		// are not checked: "fail" with a null error is accepted.
		if (type == null) {
			throw new IllegalArgumentException("type cannot be null");
		}
		this.type = type;
		this.data = data;
		this.error = error;
	}

	/** @param error the error of the failed response */
	public JsonResponse(JsonError error) {
		// Gives status "fail", type "error" and null data. The error itself may be null.
		this(FAIL, ERROR_TYPE, null, error);
	}

	/** @return the status */
	public String getStatus() {
		return status;
	}

	/** @param status "ok" or "fail"; anything else throws IllegalArgumentException */
	public void setStatus(String status) {
		// A null status fails here. The match is case-sensitive, so "OK" is rejected.
		if (!OK.equals(status) && !FAIL.equals(status)) {
			throw new IllegalArgumentException("status must be \"" + OK + "\" or \"" + FAIL + "\": " + status);
		}
		this.status = status;
	}

	/** @return the type */
	public String getType() {
		return type;
	}

	/** @return the data */
	public DATA getData() {
		return data;
	}

	/** @return the error */
	public JsonError getError() {
		return error;
	}
}
