package unnamed;

/**
 * A JSON primitive of the app's JSON tree (JsonValue; Gson's JsonPrimitive): a string, a number or
 * a boolean. JsonValue.asJsonPrimitive() hands it out; JsonStreams writes its value.
 */
public final class JsonPrimitiveValue extends JsonValue {
    public final Object value;

    public JsonPrimitiveValue(String value) {
        this.value = java.util.Objects.requireNonNull(value);
    }

    public JsonPrimitiveValue(Number value) {
        this.value = java.util.Objects.requireNonNull(value);
    }

    public JsonPrimitiveValue(Boolean value) {
        this.value = java.util.Objects.requireNonNull(value);
    }

    @Override
    public String typeName() {
        return "JsonPrimitive";
    }

    @Override
    public boolean equals(Object other) {
        return other == this || (other instanceof JsonPrimitiveValue && ((JsonPrimitiveValue) other).value.equals(value));
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
