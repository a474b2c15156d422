package com.selsaren.pivot.json.websocket;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.selsaren.jackson.impl.JsonError;
import com.selsaren.jackson.impl.JsonResponse;

/**
 * {@link JsonResponse} with a queryId property.
 */
public class JsonResponseWithQueryId<DATA> extends JsonResponse<DATA> {
	/** QueryId */
	protected String queryId;

	/**
	 * @param status - See {@link JsonResponse#setStatus(String)}. It must be "ok" or "fail"
	 * @param type - See {@link JsonResponse#type}. It must be set and unique across all possible class instances
	 *            extending {@link JsonResponse}.
	 * @param queryId The QueryId. It must not be null (IllegalArgumentException will be thrown)
	 * @param data - See {@link JsonResponse#data}
	 * @param error - See {@link JsonResponse#error}
	 */
	@JsonCreator
	public JsonResponseWithQueryId(
			@JsonProperty("status") String status,
			@JsonProperty("type") String type,
			@JsonProperty("queryId") String queryId,
			@JsonProperty("data") DATA data,
			@JsonProperty("error") JsonError error) {
		super(status, type, data, error);

		// The check runs after super, so any validation in the parent constructor has already
		// happened before a null queryId is rejected.
		checkQueryId(queryId);
		this.queryId = queryId;
	}

	/**
	 * @param queryId The QueryId. It must not be null (IllegalArgumentException will be thrown)
	 * @param jsonError - See {@link JsonResponse#error}
	 */
	public JsonResponseWithQueryId(String queryId, JsonError jsonError) {
		// Only the error is passed to the parent, so status, type and data come from that parent
		// constructor.
		super(jsonError);

		checkQueryId(queryId);
		this.queryId = queryId;
	}

	public String getQueryId() {
		return queryId;
	}

	/**
	 * This is public and static so other code can apply the same null rule. An empty string is
	 * still accepted.
	 */
	public static void checkQueryId(String queryId) {
		if (queryId == null) {
			throw new IllegalArgumentException("queryId cannot be null");
		}
	}
}
