package com.selsaren.pivot.json.query;

import java.util.Objects;

/**
 * Class holding the text of an Mdx query
 */
public class JsonMdxQuery {

	/** Mdx text of the query */
	protected String mdx;

	/** Default constructor */
	public JsonMdxQuery() {
		super();
	}

	/** @param mdx the mdx text of the query */
	public JsonMdxQuery(String mdx) {
		super();
		this.mdx = mdx;
	}

	/** @return the mdx text */
	public String getMdx() {
		return mdx;
	}

	/** @param mdx the mdx text to set */
	public void setMdx(String mdx) {
		this.mdx = mdx;
	}

	/** {@inheritDoc} */
	@Override
	public int hashCode() {
		// Hashes mdx alone, matching equals. A null mdx hashes to 0.
		return Objects.hashCode(mdx);
	}

	/** {@inheritDoc} */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null || getClass() != obj.getClass())
			return false;
		// Exact text comparison: a difference in whitespace or case makes the queries unequal.
		return Objects.equals(mdx, ((JsonMdxQuery) obj).mdx);
	}
}
