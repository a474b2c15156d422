/*
 * Checks the JSON written for a drillthrough result and for a drillthrough update. Both are
 * compared as trees with a type field.
 */
package com.selsaren.pivot.json.drillthrough;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.selsaren.pivot.json.JsonTabularHeader;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class DrillthroughTest {

	private final ObjectMapper mapper = new ObjectMapper();

	@Test
	void drillthroughDataWritesHeadersAndRows() throws Exception {
		// The expected JSON nests the headers and rows under "result", beside type, epoch and
		// cube.
		final JsonDrillthroughData data = new JsonDrillthroughData(3, "c",
				List.of(new JsonTabularHeader("id"), new JsonTabularHeader("amount")),
				List.of(new Object[] { 1, 2.5 }, new Object[] { 2, 4.0 }));
		// Both sides are parsed to trees so that property order does not matter.
		assertEquals(this.mapper.readTree(
				"{\"type\":\"drillthroughData\",\"epoch\":3,\"cube\":\"c\",\"result\":{"
						+ "\"headers\":[{\"name\":\"id\"},{\"name\":\"amount\"}],\"rows\":[[1,2.5],[2,4.0]]}}"),
				this.mapper.readTree(this.mapper.writeValueAsString(data)));
	}

	@Test
	void drillthroughUpdateWritesRowsByIndex() throws Exception {
		final JsonDrillthroughUpdateData update = new JsonDrillthroughUpdateData();
		update.setEpoch(4);
		// The Integer key 5 is written as the JSON object key "5", since JSON keys are strings.
		update.setAddedOrUpdatedRows(Map.of(5, new Object[] { "a", 1 }));
		// Removed rows are given as a plain list of row indexes.
		update.setRemovedRows(List.of(2, 3));
		assertEquals(this.mapper.readTree(
				"{\"type\":\"drillthroughUpdateData\",\"epoch\":4,\"addedOrUpdatedRows\":{\"5\":[\"a\",1]},\"removedRows\":[2,3]}"),
				this.mapper.readTree(this.mapper.writeValueAsString(update)));
	}
}
