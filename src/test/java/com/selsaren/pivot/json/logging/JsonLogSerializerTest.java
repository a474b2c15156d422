/*
 * Checks that the log serializer writes a bean as single-line JSON with the same content Jackson
 * gives. It also checks the serializer's key and that it refuses an unwritable object.
 */
package com.selsaren.pivot.json.logging;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.quartetfs.fwk.serialization.SerializerException;
import com.selsaren.pivot.json.datastore.JsonDatastoreReference;

import java.util.Map;

import org.junit.jupiter.api.Test;

class JsonLogSerializerTest {

	@Test
	void beanIsSerializedOnOneLine() throws Exception {
		final JsonDatastoreReference reference = new JsonDatastoreReference("Products", Map.of("productId", "id"));
		final String json = new JsonLogSerializer().serialize(reference);
		// The output must have no tab, LF or CR, unlike the tab-indented output of
		// JacksonSerializer.
		assertFalse(json.contains("\t") || json.contains("\n") || json.contains("\r"), json);
		final ObjectMapper mapper = new ObjectMapper();
		// Comparing with valueToTree shows that removing line breaks changed no content.
		assertEquals(mapper.valueToTree(reference), mapper.readTree(json));
		assertEquals("JsonLogSerializer", new JsonLogSerializer().key());
	}

	@Test
	void unserializableObjectIsRefused() {
		// A plain Object has no properties, so Jackson's default empty-bean check fails, and the
		// serializer is expected to report this as SerializerException.
		assertThrows(SerializerException.class, () -> new JsonLogSerializer().serialize(new Object()));
	}
}
