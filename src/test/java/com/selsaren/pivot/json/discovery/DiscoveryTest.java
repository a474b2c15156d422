/*
 * Checks that a full discovery tree writes, reads and writes again to the same JSON. It also
 * checks the summary strings of catalogs, cubes and dimensions, including when their lists are
 * null.
 */
package com.selsaren.pivot.json.discovery;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class DiscoveryTest {

	@Test
	void discoveryIsWrittenAndReadBack() throws Exception {
		// Every argument is filled, and two hierarchies are given so that the summary lists them
		// in order.
		final DimensionDiscovery dimension = new DimensionDiscovery("Time", "Time", "when", "TIME", "Year", true,
				Set.of("Sales"), List.of(new HierarchyDiscovery("Year", "Year"), new HierarchyDiscovery("Month", "Month")));
		// Every list argument of the cube is non-empty, so each list type takes part in the round
		// trip.
		final CubeDiscovery cube = new CubeDiscovery("c", "Cube", List.of(new MeasureDiscovery("amount", "Amount")),
				List.of(dimension), List.of(new KpiDiscovery("growth", "Growth")), List.of(new SetDiscovery("top", "Top")),
				List.of(new DefaultMemberDiscovery("Time", "Year", List.of("AllMember", "2026"), List.of("All", "2026"))),
				List.of(new JsonContextValue("queriesTimeLimit", "30")), List.of(new MeasureGroupDiscovery("Sales", "Sales")));
		final JsonDiscovery discovery = new JsonDiscovery(List.of(new CatalogDiscovery("cat", List.of(cube))),
				List.of(new ContextValueDiscovery("queriesTimeLimit", "int")));

		final ObjectMapper mapper = new ObjectMapper();
		final String json = mapper.writeValueAsString(discovery);
		// The JSON is written, read back, then written again, and the two trees are compared; a
		// property that is lost on reading makes them differ.
		assertEquals(mapper.readTree(json), mapper.readTree(mapper.writeValueAsString(mapper.readValue(json, JsonDiscovery.class))));
		assertEquals("Growth", mapper.readTree(json).at("/catalogs/0/cubes/0/kpis/0/caption").asText());
		assertEquals("All", mapper.readTree(json).at("/catalogs/0/cubes/0/defaultMembers/0/captionPath/0").asText());

		// The catalog summary lists cube names in parentheses, here just "c".
		assertEquals("catalog 'cat' cubes=(c)", discovery.getCatalogs().get(0).toString());
		// The cube summary counts dimensions and measures, one of each here.
		assertEquals("cube 'c' (dimensions=1, measures=1)", cube.toString());
		assertEquals("dimension 'Time' hierarchies=(Year, Month)", dimension.toString());
	}

	@Test
	void summariesCountNullListsAsNone() {
		// A null cube list gives empty parentheses rather than an exception.
		assertEquals("catalog 'cat' cubes=()", new CatalogDiscovery("cat", null).toString());
		// The no-argument constructor leaves the lists null, and the summary counts them as 0.
		final CubeDiscovery cube = new CubeDiscovery();
		cube.setName("c");
		assertEquals("cube 'c' (dimensions=0, measures=0)", cube.toString());
		// Null hierarchies print as "()".
		assertEquals("dimension 'd' hierarchies=()", new DimensionDiscovery("d", null, null, null, null, false, null, null).toString());
	}
}
