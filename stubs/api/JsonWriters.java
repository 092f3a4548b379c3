// Stand-in for Apollo Kotlin's writeAny (com.apollographql.apollo3.api.json.-JsonWriters, a class name Java cannot
// spell): writes a value tree built by MapJsonWriter (maps, lists, scalars, null) into another JsonWriter, as the real one does.
package api;

import com.apollographql.apollo3.api.json.JsonNumber;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import java.util.Map;

public final class JsonWriters {
    private JsonWriters() {
    }

    public static void writeAny(JsonWriter writer, Object value) throws IOException {
        if (value == null) {
            writer.nullValue();
        } else if (value instanceof Map) {
            writer.beginObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                writer.name(String.valueOf(entry.getKey()));
                writeAny(writer, entry.getValue());
            }
            writer.endObject();
        } else if (value instanceof List) {
            writer.beginArray();
            for (Object item : (List<?>) value) {
                writeAny(writer, item);
            }
            writer.endArray();
        } else if (value instanceof Boolean) {
            writer.value((Boolean) value);
        } else if (value instanceof Integer) {
            writer.value(((Number) value).intValue());
        } else if (value instanceof Long) {
            writer.value(((Number) value).longValue());
        } else if (value instanceof Double) {
            writer.value(((Number) value).doubleValue());
        } else if (value instanceof JsonNumber) {
            writer.value((JsonNumber) value);
        } else if (value instanceof String) {
            writer.value((String) value);
        } else {
            throw new IllegalStateException("Cannot write " + value + " to Json");
        }
    }
}
