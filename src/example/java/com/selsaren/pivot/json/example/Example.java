/*
 * Builds sample pivot JSON beans and prints each one through JsonLogSerializer. It prints a cube
 * discovery, then a cellset wrapped in a query response, then a stream registration parsed from a
 * JSON string. Each bean is built fully before it is passed to the serializer. Serialization or
 * parse failures are not caught and leave main through its throws clause.
 */
package com.selsaren.pivot.json.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.selsaren.pivot.json.cellset.AxisData;
import com.selsaren.pivot.json.cellset.CellData;
import com.selsaren.pivot.json.cellset.HierarchyData;
import com.selsaren.pivot.json.cellset.JsonCellSetData;
import com.selsaren.pivot.json.cellset.PositionData;
import com.selsaren.pivot.json.discovery.CubeDiscovery;
import com.selsaren.pivot.json.discovery.DimensionDiscovery;
import com.selsaren.pivot.json.discovery.HierarchyDiscovery;
import com.selsaren.pivot.json.discovery.MeasureDiscovery;
import com.selsaren.pivot.json.logging.JsonLogSerializer;
import com.selsaren.pivot.json.query.JsonStreamRegistration;
import com.selsaren.pivot.json.websocket.JsonResponseWithQueryId;

import java.util.List;
import java.util.Set;

/**
 * Builds a cube discovery and a cellset response, logs both as JSON, then reads a stream registration.
 */
public class Example {

	/**
	 * The three steps do not depend on each other; each builds its own object and prints one
	 * serialized line.
	 */
	public static void main(String[] args) throws Exception {
		final JsonLogSerializer serializer = new JsonLogSerializer();

		// The cube has one measure and one dimension with a single hierarchy, and the last five
		// arguments are left null; the serializer is expected to write them without failing.
		final CubeDiscovery cube = new CubeDiscovery("Sales", "Sales", List.of(new MeasureDiscovery("amount.SUM", "Amount")),
				List.of(new DimensionDiscovery("Time", "Time", null, "TIME", "Year", true, Set.of("Sales"),
						List.of(new HierarchyDiscovery("Year", "Year")))),
				null, null, null, null, null);
		System.out.println(serializer.serialize(cube));

		// The single axis holds one position: a list with one PositionData per axis hierarchy,
		// here the Time/Year member at path AllMember then 2026.
		final JsonCellSetData cellSet = new JsonCellSetData(1, "Sales",
				List.of(new AxisData(0, List.of(new HierarchyData("Time", "Year")),
						List.of(List.of(new PositionData(List.of("AllMember", "2026"), "2026"))))),
				List.of(new CellData(0, 1250.0, "1,250.00")), null);
		// The response type is taken from cellSet.getType(), so it matches the data; the status
		// must be "ok" or "fail", and the type must not be null, or the constructor throws
		// IllegalArgumentException.
		System.out.println(serializer.serialize(new JsonResponseWithQueryId<>("ok", cellSet.getType(), "q1", cellSet, null)));

		// The JSON sets only queryId and mdxQuery; the other properties keep their defaults, such
		// as the STARTED initial state that StreamTest expects.
		final JsonStreamRegistration registration = new ObjectMapper().readValue(
				"{\"queryId\":\"q2\",\"mdxQuery\":{\"mdx\":\"SELECT [Measures].[amount.SUM] ON 0 FROM [Sales]\"}}",
				JsonStreamRegistration.class);
		System.out.println(serializer.serialize(registration));
	}
}
