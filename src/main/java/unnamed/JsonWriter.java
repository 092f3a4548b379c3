/*
 * Minimal JSON writer for a property name and a boolean value.
 */
package unnamed;

import java.io.IOException;

public interface JsonWriter {

	public JsonWriter name(String name) throws IOException;

	public JsonWriter value(boolean value) throws IOException;
}
