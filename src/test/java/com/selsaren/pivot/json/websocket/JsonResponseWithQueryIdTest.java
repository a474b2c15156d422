/*
 * Checks the JSON form of a response with a query id and the constructor's argument checks. It
 * also checks the error constructor, which gives a failed response.
 */
package com.selsaren.pivot.json.websocket;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.selsaren.jackson.impl.JsonError;

import java.util.List;

import org.junit.jupiter.api.Test;

class JsonResponseWithQueryIdTest {

	private final ObjectMapper mapper = new ObjectMapper();

	@Test
	void responseIsWrittenAndReadBack() throws Exception {
		// The null error is still written, as "error":null.
		final String json = this.mapper.writeValueAsString(new JsonResponseWithQueryId<>("ok", "cellSetData", "q1", List.of("a", "b"), null));
		assertEquals(this.mapper.readTree("{\"status\":\"ok\",\"type\":\"cellSetData\",\"queryId\":\"q1\",\"data\":[\"a\",\"b\"],\"error\":null}"),
				this.mapper.readTree(json));

		// The TypeReference keeps the generic List<String> type, so the data is read back as a
		// list.
		final JsonResponseWithQueryId<List<String>> read = this.mapper.readValue(json, new TypeReference<JsonResponseWithQueryId<List<String>>>() {
		});
		// The comparison is on raw strings, so the property order after a read must match the
		// first write.
		assertEquals(json, this.mapper.writeValueAsString(read));
	}

	@Test
	void constructorArgumentsAreChecked() {
		// A null queryId is rejected.
		assertThrows(IllegalArgumentException.class, () -> new JsonResponseWithQueryId<>("ok", "t", null, null, null));
		// The error constructor also rejects a null queryId.
		assertThrows(IllegalArgumentException.class, () -> new JsonResponseWithQueryId<>(null, new JsonError("boom")));
		// An empty queryId is accepted and kept as it is.
		assertEquals("", new JsonResponseWithQueryId<>("ok", "t", "", null, null).getQueryId());
		// Any status other than "ok" or "fail" is rejected by JsonResponse.setStatus.
		assertThrows(IllegalArgumentException.class, () -> new JsonResponseWithQueryId<>("done", "t", "q1", null, null));
		// A null type is rejected by JsonResponse's constructor.
		assertThrows(IllegalArgumentException.class, () -> new JsonResponseWithQueryId<>("ok", null, "q1", null, null));
	}

	@Test
	void errorConstructorGivesAFailedResponse() {
		// The error-only constructor sets the status to "fail" and leaves the data null.
		final JsonResponseWithQueryId<Object> response = new JsonResponseWithQueryId<>("q1", new JsonError("boom"));
		assertEquals("fail", response.getStatus());
		assertEquals("boom", response.getError().getMessage());
		assertNull(response.getData());
		assertEquals("q1", response.getQueryId());
	}
}
