/*
 * Checks how datastore beans move through Jackson. It reads a query, and it reads an update
 * through setters alone. It writes a store description and a reference and compares them as trees.
 * It also checks the rule that only the OK editability is editable.
 */
package com.selsaren.pivot.json.datastore;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.json.JsonMapper;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class DatastoreTest {

	private final ObjectMapper mapper = new ObjectMapper();

	@Test
	void queryIsReadFromJson() throws Exception {
		// Conditions stay a raw JSON tree, so the nested "$gt" operator can be reached with a
		// pointer.
		final JsonDatastoreQuery query = this.mapper.readValue("{\"conditions\":{\"id\":{\"$gt\":3}},\"fields\":[\"id\",\"amount\"],"
				+ "\"branch\":\"master\",\"epoch\":12,\"timeout\":5000}", JsonDatastoreQuery.class);
		assertEquals(3, query.getConditions().at("/id/$gt").asInt());
		assertEquals(List.of("id", "amount"), query.getFields());
		assertEquals("master", query.getBranch());
		assertEquals(12L, query.getEpoch());
		assertEquals(5000L, query.getTimeout());
		// maxResults is absent from the JSON, so the test expects the default of 100.
		assertEquals(100, query.getMaxResults());
	}

	@Test
	void updateIsReadFromJsonThroughItsSetters() throws Exception {
		// With INFER_PROPERTY_MUTATORS disabled, Jackson cannot fill the protected fields just
		// because a getter exists, so each property read here needs a real setter.
		final ObjectMapper settersOnly = JsonMapper.builder().disable(MapperFeature.INFER_PROPERTY_MUTATORS).build();
		final JsonDatastoreUpdate update = settersOnly.readValue("{\"branch\":\"b\",\"expectedEpochId\":9,"
				+ "\"rowsToAdd\":[[1,\"x\"]],\"rowsToRemove\":[[2,\"y\"]],\"rowsToUpdate\":[{\"id\":3,\"name\":\"z\"}]}",
				JsonDatastoreUpdate.class);
		assertEquals("b", update.getBranch());
		assertEquals(9L, update.getExpectedEpochId());
		// Untyped array items come back as Jackson's default types: 1 as Integer and "x" as
		// String.
		assertArrayEquals(new Object[] { 1, "x" }, update.getRowsToAdd().get(0));
		assertArrayEquals(new Object[] { 2, "y" }, update.getRowsToRemove().get(0));
		// Row updates are maps, keyed by field name, with Integer values for small JSON numbers.
		assertEquals(Map.of("id", 3, "name", "z"), update.getRowsToUpdate().get(0));
	}

	@Test
	void storeDescriptionIsWritten() throws Exception {
		// keyFields holds indexes into the field array, so 0 marks "id" as the key.
		final JsonStoreDescription description = new JsonStoreDescription(new JsonDatastoreFieldDescription[] {
				new JsonDatastoreFieldDescription("id", "int", JsonDatastoreFieldEditability.KEY_FIELD),
				new JsonDatastoreFieldDescription("amount", "double", JsonDatastoreFieldEditability.OK) },
				new int[] { 0 }, true, false);
		// Comparing trees makes property order irrelevant; the enum constants are written by name.
		assertEquals(this.mapper.readTree("{\"fieldDescriptions\":[{\"name\":\"id\",\"type\":\"int\",\"editability\":\"KEY_FIELD\"},"
				+ "{\"name\":\"amount\",\"type\":\"double\",\"editability\":\"OK\"}],"
				+ "\"keyFields\":[0],\"editable\":true,\"supportNewRecords\":false}"), this.mapper.valueToTree(description));

		final JsonNode reference = this.mapper.valueToTree(new JsonDatastoreReference("Products", Map.of("productId", "id")));
		assertEquals(this.mapper.readTree("{\"targetStore\":\"Products\",\"fieldMappings\":{\"productId\":\"id\"}}"), reference);
	}

	@Test
	void onlyOkIsEditable() {
		// Walking all values() means any constant added later is expected to be not editable
		// unless it is OK.
		for (final JsonDatastoreFieldEditability editability : JsonDatastoreFieldEditability.values()) {
			if (editability == JsonDatastoreFieldEditability.OK) {
				assertTrue(editability.isEditable());
			} else {
				// The constant name is the failure message, so a failing case shows which constant
				// it was.
				assertFalse(editability.isEditable(), editability.name());
			}
		}
	}
}
