package com.selsaren.pivot.json.query;

import java.util.HashMap;
import java.util.Map;

/**
 * Class reflecting the stream snapshot
 */
public class JsonStreamSnapshot {
	/** list of streams by plugin key */
	protected Map<String, JsonStreams> streamsByPluginKey;

	/** empty constructor for jackson mapper */
	public JsonStreamSnapshot() {
		super();
	}

	/**
	 * Constructor
	 * 
	 * @param streamsByPluginKey The streams dump
	 */
	public JsonStreamSnapshot(Map<String, JsonStreams> streamsByPluginKey) {
		super();
		this.streamsByPluginKey = streamsByPluginKey;
	}

	/** @return the streams map */
	public Map<String, JsonStreams> getStreamsByPluginKey() {
		// Created lazily, so a null passed to the constructor or setter becomes an empty map on
		// first read. Because of this, equals and hashCode can give different results before and
		// after the first getter call.
		if (streamsByPluginKey == null) {
			this.streamsByPluginKey = new HashMap<>();
		}
		return streamsByPluginKey;
	}

	/** @param streamsByPluginKey The streams map to set */
	public void setStreamsByPluginKey(Map<String, JsonStreams> streamsByPluginKey) {
		this.streamsByPluginKey = streamsByPluginKey;
	}

	/**
	 * add a stream in the snapshot
	 * 
	 * @param streamType key of the stream's type
	 * @param id stream identifier
	 * @param encodedStream encoded stream representation
	 */
	public void addStream(String streamType, String id, Map<String, Object> encodedStream) {
		// Goes through the getter so that a null map is replaced before it is used.
		Map<String, JsonStreams> localStreamsByPluginKey = getStreamsByPluginKey();
		JsonStreams streams = localStreamsByPluginKey.get(streamType);
		// The first stream of a given type creates its JsonStreams entry. Later streams of that
		// type are appended to the same entry.
		if (streams == null) {
			streams = new JsonStreams();
			localStreamsByPluginKey.put(streamType, streams);
		}
		// Duplicate ids are not checked, and id is not stored here, so adding the same stream
		// twice gives two entries.
		streams.getStreams().add(encodedStream);
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		// The label says JsonStreamsDump, not the class name.
		return "JsonStreamsDump [streamsByPluginKey=" + streamsByPluginKey + "]";
	}

	/** {@inheritDoc} */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + (streamsByPluginKey == null ? 0 : streamsByPluginKey.hashCode());
		return result;
	}

	/** {@inheritDoc} */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		final JsonStreamSnapshot other = (JsonStreamSnapshot) obj;
		if (streamsByPluginKey == null) {
			if (other.streamsByPluginKey != null)
				return false;
		} else if (!streamsByPluginKey.equals(other.streamsByPluginKey))
			return false;
		return true;
	}

}
