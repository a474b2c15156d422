/*
 * Mutable bean holding the parameters of a datastore query: conditions as a Jackson JsonNode tree,
 * the selected fields, a result cap, a branch, an epoch and a timeout. Values are stored as given,
 * with no checks.
 */
package com.selsaren.pivot.json.datastore;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;

public class JsonDatastoreQuery {

	protected JsonNode conditions;
	/**
	 * Only the no-arg constructor keeps this default of 100; the full constructor overwrites it.
	 */
	protected int maxResults = 100;
	protected List<String> fields;
	protected String branch;
	/**
	 * Boxed, so it is null after the no-arg constructor or setEpoch(null); the full constructor
	 * takes a primitive long and autoboxes it, so it is never null from there.
	 */
	protected Long epoch;
	/**
	 * Stays 0 unless set.
	 */
	protected long timeout;

	public JsonDatastoreQuery() {
	}

	public JsonDatastoreQuery(List<String> fields, int maxResults, JsonNode conditions, String branch, long epoch, long timeout) {
		this.conditions = conditions;
		this.maxResults = maxResults;
		this.fields = fields;
		this.branch = branch;
		this.epoch = epoch;
		this.timeout = timeout;
	}

	public List<String> getFields() {
		return this.fields;
	}

	public void setFields(List<String> fields) {
		this.fields = fields;
	}

	public int getMaxResults() {
		return this.maxResults;
	}

	public void setMaxResults(int maxResults) {
		this.maxResults = maxResults;
	}

	public JsonNode getConditions() {
		return this.conditions;
	}

	public void setConditions(JsonNode conditions) {
		this.conditions = conditions;
	}

	public String getBranch() {
		return this.branch;
	}

	public void setBranch(String branch) {
		this.branch = branch;
	}

	public Long getEpoch() {
		return this.epoch;
	}

	public void setEpoch(Long epoch) {
		this.epoch = epoch;
	}

	public long getTimeout() {
		return this.timeout;
	}

	public void setTimeout(long timeout) {
		this.timeout = timeout;
	}
}
