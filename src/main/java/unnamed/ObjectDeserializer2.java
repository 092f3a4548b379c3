/*
 * Deserializer for Object that keeps nothing it reads. It skips past the current JSON value,
 * returns null and reports itself as not cachable.
 */
package unnamed;

public final class ObjectDeserializer2 extends BaseDeserializer {
    public static final ObjectDeserializer2 INSTANCE = new ObjectDeserializer2(Object.class);

    @Override
    public final Boolean isCachable(DecodingConfig config) {
        return Boolean.FALSE;
    }

    @Override
    public final Object deserialize(JsonTokenParser parser, DecodingContext ctxt) {
        // When positioned on a field name, it walks the tokens, skipping each nested value, until
        // END_OBJECT or the end of input.
        if (parser.hasToken(JsonTokenType.FIELD_NAME)) {
            while (true) {
                JsonTokenType token = parser.nextToken();
                if (token == null || token == JsonTokenType.END_OBJECT) {
                    return null;
                }
                parser.skipChildren();
            }
        }
        parser.skipChildren();
        return null;
    }

    @Override
    public final Object deserializeWithType(JsonTokenParser parser, DecodingContext ctxt, TokenReader typeDeserializer) {
        int tokenType = parser.currentTokenId();
        // Typed reading is delegated only for token ids 1, 3 and 5. Any other current token yields
        // null without consuming input.
        if (tokenType != 1 && tokenType != 3 && tokenType != 5) {
            return null;
        }
        return typeDeserializer.deserializeTyped(parser, ctxt);
    }

    public ObjectDeserializer2(Class<?> cls) {
        super(cls);
    }
}
