package unnamed;

import java.util.LinkedHashMap;

/**
 * A JSON object of the app's JSON tree (JsonValue; Gson's JsonObject): named members in insertion
 * order. JsonValue.asJsonObject() hands it out; JsonStreams writes its members in that order.
 */
public final class JsonObjectValue extends JsonValue {
    public final LinkedHashMap<String, JsonValue> members = new LinkedHashMap<>();

    /** Adds a member; a null value is stored as the JSON null (NullValue). */
    public void add(String name, JsonValue value) {
        members.put(name, value == null ? NullValue.INSTANCE : value);
    }

    @Override
    public String typeName() {
        return "JsonObject";
    }

    @Override
    public boolean equals(Object other) {
        return other == this || (other instanceof JsonObjectValue && ((JsonObjectValue) other).members.equals(members));
    }

    @Override
    public int hashCode() {
        return members.hashCode();
    }
}
