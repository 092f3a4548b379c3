package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Map;

/**
 * Writes the app's JSON tree (JsonValue) to a JsonStreamWriter (Gson's Streams.write, as
 * JsonValue.toString uses it): objects member by member, primitives as their value, the JSON null
 * (NullValue, or a missing value) as null.
 */
public final class JsonStreams {
    private JsonStreams() {
    }

    public static void write(JsonStreamWriter writer, JsonValue value) throws IOException {
        try {
            writeValue(writer, value);
        } catch (UncheckedIOException e) {
            throw e.getCause();
        }
    }

    private static void writeValue(JsonStreamWriter writer, JsonValue value) {
        if (value == null || value instanceof NullValue) {
            writer.nullValue();
        } else if (value instanceof JsonPrimitiveValue) {
            Object primitive = ((JsonPrimitiveValue) value).value;
            if (primitive instanceof Number) {
                writer.value((Number) primitive);
            } else if (primitive instanceof Boolean) {
                writer.value(((Boolean) primitive).booleanValue());
            } else {
                writer.value((String) primitive);
            }
        } else if (value instanceof JsonObjectValue) {
            writer.beginObject();
            for (Map.Entry<String, JsonValue> entry : ((JsonObjectValue) value).members.entrySet()) {
                writer.name(entry.getKey());
                writeValue(writer, entry.getValue());
            }
            writer.endObject();
        } else {
            throw new IllegalArgumentException("Couldn't write " + value.getClass());
        }
    }
}
