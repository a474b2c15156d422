package com.selsaren.pivot.json.query;

import java.util.Objects;

/**
 * Class defining an Mdx query that keeps running under an identifier
 */
public class JsonContinuousMdxQuery {

	/** Query identifier */
	protected String queryId;
	/** Mdx query to execute */
	protected JsonMdxQuery mdxQuery;

	/** Default constructor */
	public JsonContinuousMdxQuery() {
		super();
	}

	/**
	 * Simple constructor
	 * 
	 * @param queryId the query identifier
	 * @param mdxQuery the mdx query to execute
	 */
	public JsonContinuousMdxQuery(String queryId, JsonMdxQuery mdxQuery) {
		super();
		this.queryId = queryId;
		this.mdxQuery = mdxQuery;
	}

	/** @return the query identifier */
	public String getQueryId() {
		return queryId;
	}

	/** @param queryId the query identifier to set */
	public void setQueryId(String queryId) {
		this.queryId = queryId;
	}

	/** @return the mdx query */
	public JsonMdxQuery getMdxQuery() {
		return mdxQuery;
	}

	/** @param mdxQuery the mdx query to set */
	public void setMdxQuery(JsonMdxQuery mdxQuery) {
		this.mdxQuery = mdxQuery;
	}

	/** {@inheritDoc} */
	@Override
	public int hashCode() {
		// Hashes the same two fields that equals compares. Either field may be null.
		return Objects.hash(queryId, mdxQuery);
	}

	/** {@inheritDoc} */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// getClass rather than instanceof: an instance of another class is never equal, even when
		// its query id and mdx match.
		if (obj == null || getClass() != obj.getClass())
			return false;
		final JsonContinuousMdxQuery other = (JsonContinuousMdxQuery) obj;
		// Both the query id and the mdx query must match. Two null ids count as equal.
		return Objects.equals(queryId, other.queryId) && Objects.equals(mdxQuery, other.mdxQuery);
	}
}
