package com.selsaren.pivot.json.drillthrough;

import com.selsaren.jackson.impl.JsonTypedObject;
import com.selsaren.pivot.json.JsonTabularData;
import com.selsaren.pivot.json.JsonTabularHeader;

import java.util.List;

/**
 * Container for drillthrough data
 */
public class JsonDrillthroughData implements JsonTypedObject {

	/** Drillthrough JSON type */
	public static final String JSON_TYPE = "drillthroughData";

	/**
	 * Stays zero when the no-args constructor is used, until a setter or Jackson fills it in.
	 */
	protected long epoch;
	protected String cube;
	/**
	 * Stays null after the no-args constructor unless setResult is called.
	 */
	protected JsonTabularData result;

	/** Simple constructor */
	public JsonDrillthroughData(long epoch, String cube, List<JsonTabularHeader> headers, List<Object[]> rows) {
		this.epoch = epoch;
		this.cube = cube;
		// The headers and rows lists are handed to the tabular data as given, so this object holds
		// no copy of its own.
		this.result = new JsonTabularData(headers, rows);
	}

	/**
	 * Default no args Constructor for Jackson serialisation
	 */
	public JsonDrillthroughData() {

	}

	/** {@inheritDoc} */
	@Override
	public String getType() {
		return JSON_TYPE;
	}

	/** @return the epoch */
	public long getEpoch() {
		return epoch;
	}

	/** @param epoch the epoch to set */
	public void setEpoch(long epoch) {
		this.epoch = epoch;
	}

	/** @return the cube */
	public String getCube() {
		return cube;
	}

	/** @param cube the cube to set */
	public void setCube(String cube) {
		this.cube = cube;
	}

	/** @return the result */
	public JsonTabularData getResult() {
		return result;
	}

	/** @param result the result to set */
	public void setResult(JsonTabularData result) {
		this.result = result;
	}
}
