/*
 * Checks stream beans through Jackson. The tests read a registration with defaults, check which
 * properties registration equality depends on, and group snapshot streams by type before a write
 * and read round trip.
 */
package com.selsaren.pivot.json.query;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.quartetfs.tech.streaming.IStreamProperties.InitialPublicationMode;
import com.quartetfs.tech.streaming.IStreamProperties.InitialState;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class StreamTest {

	private final ObjectMapper mapper = new ObjectMapper();

	@Test
	void registrationIsReadFromJson() throws Exception {
		// pushData and initialPublicationMode are given, but initialState is not.
		final JsonStreamRegistration registration = this.mapper.readValue("{\"queryId\":\"q1\",\"mdxQuery\":{\"mdx\":\"SELECT FROM [c]\"},"
				+ "\"pushData\":false,\"initialPublicationMode\":\"FULL\"}", JsonStreamRegistration.class);
		assertEquals("q1", registration.getQueryId());
		assertEquals(new JsonMdxQuery("SELECT FROM [c]"), registration.getMdxQuery());
		assertFalse(registration.getPushData());
		// The enum is read from its constant name "FULL".
		assertSame(InitialPublicationMode.FULL, registration.getInitialPublicationMode());
		// An absent initialState is expected to come back as STARTED.
		assertSame(InitialState.STARTED, registration.getInitialState());
	}

	@Test
	void registrationsAreEqualOnlyWhenBuiltAlike() {
		// The two registrations are built alike from separate but equal objects, so equality must
		// compare contents, not identity.
		final JsonStreamRegistration registration = new JsonStreamRegistration("q1", new JsonMdxQuery("SELECT FROM [c]"));
		final JsonStreamRegistration same = new JsonStreamRegistration("q1", new JsonMdxQuery("SELECT FROM [c]"));
		assertEquals(registration, same);
		assertEquals(registration.hashCode(), same.hashCode());
		assertNotEquals(registration, null);

		// Only the mdx text differs, and that alone must break equality.
		assertNotEquals(registration, new JsonStreamRegistration("q1", new JsonMdxQuery("SELECT FROM [d]")));
		// Changing initialState alone must make the two registrations unequal.
		same.setInitialState(InitialState.PAUSED);
		assertNotEquals(registration, same);
		// initialState is restored first, so the next inequality can come only from pushData.
		same.setInitialState(InitialState.STARTED);
		same.setPushData(false);
		assertNotEquals(registration, same);
	}

	@Test
	void snapshotGroupsStreamsByType() throws Exception {
		// Streams are added under a type key; two MDX streams and one DRILLTHROUGH stream are
		// expected to give two groups.
		final JsonStreamSnapshot snapshot = new JsonStreamSnapshot();
		snapshot.addStream("MDX", "s1", Map.of("id", "s1"));
		snapshot.addStream("MDX", "s2", Map.of("id", "s2"));
		snapshot.addStream("DRILLTHROUGH", "s3", Map.of("id", "s3"));

		assertEquals(2, snapshot.getStreamsByPluginKey().size());
		// Within a group, the streams keep the order in which they were added, s1 then s2.
		assertEquals(List.of(Map.of("id", "s1"), Map.of("id", "s2")), snapshot.getStreamsByPluginKey().get("MDX").getStreams());
		// Only the stream maps appear in the JSON; the second argument of addStream is not
		// written.
		assertEquals(this.mapper.readTree("{\"streamsByPluginKey\":{\"MDX\":{\"streams\":[{\"id\":\"s1\"},{\"id\":\"s2\"}]},"
				+ "\"DRILLTHROUGH\":{\"streams\":[{\"id\":\"s3\"}]}}}"), this.mapper.valueToTree(snapshot));

		final JsonStreamSnapshot same = new JsonStreamSnapshot();
		same.addStream("MDX", "s1", Map.of("id", "s1"));
		same.addStream("MDX", "s2", Map.of("id", "s2"));
		same.addStream("DRILLTHROUGH", "s3", Map.of("id", "s3"));
		// Equality is expected to follow content, so snapshots filled the same way are equal.
		assertEquals(snapshot, same);
		assertEquals(snapshot.hashCode(), same.hashCode());
		// After a write and read, the snapshot must still be equal, so the groups must be readable
		// back into JsonStreams.
		assertEquals(snapshot, this.mapper.readValue(this.mapper.writeValueAsString(snapshot), JsonStreamSnapshot.class));
	}
}
