/*
 * Checks that definitions permissions survive a write and read with a default ObjectMapper.
 */
package com.selsaren.pivot.json.configuration;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Map;

import org.junit.jupiter.api.Test;

class JsonDefinitionsPermissionsTest {

	@Test
	void permissionsAreWrittenAndReadBack() throws Exception {
		final JsonDefinitionsPermissions permissions = new JsonDefinitionsPermissions(
				Map.of("dashboards", Map.of("owners", "admin", "readers", "users")));
		final ObjectMapper mapper = new ObjectMapper();
		// The comparison depends on JsonDefinitionsPermissions.equals comparing the nested maps by
		// content.
		assertEquals(permissions, mapper.readValue(mapper.writeValueAsString(permissions), JsonDefinitionsPermissions.class));
	}
}
