// Stand-in for the hosting platform's stream properties, which no registry serves.
package com.quartetfs.tech.streaming;

/**
 * Properties of a stream registered in the streaming engine.
 */
public interface IStreamProperties {

	/** State of a stream when it is registered */
	enum InitialState {
		STARTED, PAUSED
	}

	/** What a stream publishes when it is registered */
	enum InitialPublicationMode {
		NONE, FULL
	}
}
