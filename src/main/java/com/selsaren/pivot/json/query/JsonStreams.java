package com.selsaren.pivot.json.query;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Class holding the encoded streams of one stream type
 */
public class JsonStreams {

	/** encoded streams, in the order they were added */
	protected final List<Map<String, Object>> streams = new ArrayList<>();

	/** @return the encoded streams, never null */
	public List<Map<String, Object>> getStreams() {
		// Returns the live list, which callers add to. With no setter, Jackson fills this list
		// through the getter when reading.
		return streams;
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		return "JsonStreams [streams=" + streams + "]";
	}

	/** {@inheritDoc} */
	@Override
	public int hashCode() {
		// Depends on both content and order of the streams.
		return streams.hashCode();
	}

	/** {@inheritDoc} */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null || getClass() != obj.getClass())
			return false;
		// Equal only when the streams match one by one in the same order.
		return streams.equals(((JsonStreams) obj).streams);
	}
}
