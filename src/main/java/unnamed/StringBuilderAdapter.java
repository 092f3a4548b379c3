/*
 * Adapts StringBuilder to a TypeAdapter2 base: a string read from JSON or passed as text becomes a
 * new builder holding that text, any other token falls back to the base deserializer, and empty
 * builders start with no content.
 */
package unnamed;

public final class StringBuilderAdapter extends TypeAdapter2 {
    @Override
    public final Object createEmptyBuilder(DeserializationContext deserializationContext) {
        return new StringBuilder();
    }

    @Override
    public final Object deserialize(JsonReader jsonReader, DeserializationContext deserializationContext) {
        String strNextStringOrNull = jsonReader.nextStringOrNull();
        return strNextStringOrNull != null ? new StringBuilder(strNextStringOrNull) : super.deserialize(jsonReader, deserializationContext);
    }

    @Override
    public final Object fromString(DeserializationContext deserializationContext, String str) {
        return new StringBuilder(str);
    }

    @Override
    public final int getCapacityHint() {
        return 10;
    }

    public StringBuilderAdapter(Class cls) {
        super(cls);
    }
}
