package com.selsaren.pivot.json;

import java.util.List;

/**
 * Tabular results: column headers and rows of values in the same column order
 */
public class JsonTabularData {

	/**
	 * One header per column. Each row array holds its values at the same indexes as these headers.
	 * Row lengths are not checked.
	 */
	protected List<JsonTabularHeader> headers;
	/**
	 * Each Object[] is written as a JSON array, e.g. [1,2.5].
	 */
	protected List<Object[]> rows;

	/** Default no args Constructor for Jackson serialisation */
	public JsonTabularData() {
	}

	/** Keeps both lists as given, without copying */
	public JsonTabularData(List<JsonTabularHeader> headers, List<Object[]> rows) {
		// Later changes the caller makes to these lists show up in the output.
		this.headers = headers;
		this.rows = rows;
	}

	/** @return the headers */
	public List<JsonTabularHeader> getHeaders() {
		return headers;
	}

	/** @param headers the headers to set */
	public void setHeaders(List<JsonTabularHeader> headers) {
		this.headers = headers;
	}

	/** @return the rows */
	public List<Object[]> getRows() {
		return rows;
	}

	/** @param rows the rows to set */
	public void setRows(List<Object[]> rows) {
		this.rows = rows;
	}
}
