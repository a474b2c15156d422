package com.selsaren.pivot.json.logging;

import com.selsaren.jackson.impl.JacksonSerializer;
import com.selsaren.msg.serialization.IStringSerializer;
import com.quartetfs.fwk.QuartetPluginValue;
import com.quartetfs.fwk.serialization.SerializerException;
import com.quartetfs.fwk.types.impl.PluginValue;

/**
 * Serializer that is configured as the log's internal serializer
 */
@QuartetPluginValue(intf = IStringSerializer.class)
public class JsonLogSerializer extends PluginValue implements IStringSerializer {

	/** Default serial version UID */
	private static final long serialVersionUID = 4379416237077361373L;

	/** Plugin key value */
	public static final String PLUGIN_KEY = "JsonLogSerializer";

	/** {@inheritDoc} */
	@Override
	public String serialize(final Object obj) throws SerializerException {
		// The JSON is built first and then flattened so that each logged object takes a single
		// line.
		final String json = JacksonSerializer.serialize(obj);
		return cleanUpJson(json);
	}

	/** {@inheritDoc} */
	@Override
	public String description() {
		// The description text differs from PLUGIN_KEY. Plugin lookup uses key(), not this string.
		return "JacksonSerialiser";
	}

	/** {@inheritDoc} */
	@Override
	public Object key() {
		return PLUGIN_KEY;
	}

	/**
	 * Removes unwanted tab and new lines from the objects JSON representation.
	 * 
	 * @param json the json to be cleaned up
	 * @return the JSON string with new lines and tab removed
	 */
	protected static String cleanUpJson(String json) {
		// Only the platform line separator is stripped, so on Windows a bare "\n" would survive.
		// Tabs inside string values are removed as well, which changes their content.
		return json.replace("\t", "").replace(System.lineSeparator(), "");
	}

}
