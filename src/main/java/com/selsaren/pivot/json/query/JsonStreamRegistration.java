package com.selsaren.pivot.json.query;

import com.quartetfs.tech.streaming.IStreamProperties.InitialPublicationMode;
import com.quartetfs.tech.streaming.IStreamProperties.InitialState;

/**
 * Class defining an Mdx query for registration in the streaming engine
 */
public class JsonStreamRegistration extends JsonContinuousMdxQuery {

	/** Initial state */
	protected InitialState initialState = InitialState.STARTED;
	/** Initial publication mode */
	protected InitialPublicationMode initialPublicationMode;
	/**
	 * if false, the stream is not pushing data (just keep alive)
	 */
	protected boolean pushData = true;

	/** Default constructor */
	public JsonStreamRegistration() {
		super();
	}

	/**
	 * Simple constructor
	 * 
	 * @param queryId the stream identifier
	 * @param mdxQuery the mdx query to execute
	 */
	public JsonStreamRegistration(String queryId, JsonMdxQuery mdxQuery) {
		super(queryId, mdxQuery);
	}

	/** @return the initial state */
	public InitialState getInitialState() {
		return initialState;
	}

	/** @param initialState the initial state to set */
	public void setInitialState(InitialState initialState) {
		this.initialState = initialState;
	}

	/** @return the initialPublicationMode */
	public InitialPublicationMode getInitialPublicationMode() {
		return initialPublicationMode;
	}

	/** @param initialPublicationMode the initialPublicationMode to set */
	public void setInitialPublicationMode(InitialPublicationMode initialPublicationMode) {
		this.initialPublicationMode = initialPublicationMode;
	}

	/** @return the pushData flag */
	public boolean getPushData() {
		return pushData;
	}

	/** @param pushData the pushData to set */
	public void setPushData(boolean pushData) {
		this.pushData = pushData;
	}

	/** {@inheritDoc} */
	@Override
	public int hashCode() {
		final int prime = 31;
		// Starts from the parent hash so that equal objects, as judged by equals, which also calls
		// super, get equal hashes.
		int result = super.hashCode();
		result = prime * result + (initialPublicationMode == null ? 0 : initialPublicationMode.hashCode());
		result = prime * result + (initialState == null ? 0 : initialState.hashCode());
		// The constants 1231 and 1237 are the ones Boolean.hashCode uses for true and false.
		result = prime * result + (pushData ? 1231 : 1237);
		return result;
	}

	/** {@inheritDoc} */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// The parent equals is expected to reject null, because obj.getClass() below would
		// otherwise throw.
		if (!super.equals(obj))
			return false;
		// The exact class must match, so an instance of a subclass is never equal to this class.
		if (getClass() != obj.getClass())
			return false;
		final JsonStreamRegistration other = (JsonStreamRegistration) obj;
		// The enums are compared with != because enum constants are singletons. Two null modes
		// count as equal.
		if (initialPublicationMode != other.initialPublicationMode)
			return false;
		if (initialState != other.initialState)
			return false;
		if (pushData != other.pushData)
			return false;
		return true;
	}
}
