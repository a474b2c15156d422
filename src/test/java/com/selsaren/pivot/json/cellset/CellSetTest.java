/*
 * Checks the JSON shape of a two-axis cellset. It builds a columns axis with one measure and a
 * rows axis with two years, then converts the cellset to a Jackson tree and follows JSON pointers
 * into it. The test also checks the cellset's summary string.
 */
package com.selsaren.pivot.json.cellset;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.selsaren.pivot.json.discovery.DefaultMemberDiscovery;

import java.util.List;

import org.junit.jupiter.api.Test;

class CellSetTest {

	@Test
	void cellSetIsWrittenWithItsType() throws Exception {
		// Axis 0 carries one hierarchy, so each of its positions is a list of exactly one member.
		final AxisData columns = new AxisData(0, List.of(new HierarchyData("Measures", "Measures")),
				List.of(List.of(new PositionData(List.of("amount"), "Amount"))));
		// Axis 1 has two positions, one for 2025 and one for 2026, each a one-member list.
		final AxisData rows = new AxisData(1, List.of(new HierarchyData("Time", "Year")),
				List.of(List.of(new PositionData(List.of("AllMember", "2025"), "2025")),
						List.of(new PositionData(List.of("AllMember", "2026"), "2026"))));
		final JsonCellSetData cellSet = new JsonCellSetData(7, "c", List.of(columns, rows),
				List.of(new CellData(0, 1.5, "1.50"), new CellData(1, 2.5, "2.50")),
				List.of(new DefaultMemberDiscovery("Time", "Year", List.of("AllMember"), List.of("All"))));

		// valueToTree skips string output and gives a tree that the pointer lookups below can
		// navigate.
		final JsonNode json = new ObjectMapper().valueToTree(cellSet);
		assertEquals("cellSetData", json.get("type").asText());
		assertEquals("Year", json.at("/axes/1/hierarchies/0/hierarchy").asText());
		// The pointer reads axis 1, then position 1 (the second row), then member 0, which gives
		// "2026".
		assertEquals("2026", json.at("/axes/1/positions/1/0/caption").asText());
		assertEquals("2.50", json.at("/cells/1/formattedValue").asText());
		assertEquals("All", json.at("/defaultMembers/0/captionPath/0").asText());
		// The summary counts list sizes: two axes and two cells.
		assertEquals("cellset (axes=2, cells=2)", cellSet.toString());
	}
}
