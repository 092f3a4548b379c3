/*
 * Turns the reader's current token into a tree of node values. Two token ids yield a MapNodeValue,
 * one yields an ItemList5, one goes through deserializeFromField, and every other id falls to
 * deserializeScalar. Both filled containers share one fresh ParseSettings and the
 * EmptyContext.DEFAULT sub-context with fillContainer. copyWith builds copies through the
 * base-copying constructor, and supportsUpdate reports the inherited flag whatever config it is
 * given.
 */
package unnamed;

public final class CollectionDeserializer extends ObjectDeserializer {
    public static final CollectionDeserializer DEFAULT_INSTANCE = new CollectionDeserializer(NodeValue.class, null);

    public CollectionDeserializer(ObjectDeserializer base, boolean z, boolean z2) {
        super(base, z, z2);
    }

    public CollectionDeserializer(Class declaringClass, Boolean idMode) {
        super(declaringClass, idMode);
    }

    @Override
    public final Object getAbsentValue(DeserializeContext context) {
        return null;
    }

    @Override
    public final Object getNullValue(DeserializeContext context) {
        // getClass() here only forces a NullPointerException when config is null; its result is
        // unused.
        context.config.getClass();
        return NullNodeValue.INSTANCE;
    }

    @Override
    public final Object deserialize(TokenReader reader, DeserializeContext context) {
        // Created fresh on every call and handed to whichever helper the token id selects.
        ParseSettings settings = new ParseSettings(0, 0);
        context.config.getClass();
        EmptyContext subContext = EmptyContext.DEFAULT;
        switch (reader.currentTokenId()) {
            case 1:
                MapNodeValue collection = new MapNodeValue(subContext);
                fillContainer(reader, context, subContext, settings, collection);
                return collection;
            case 2:
                // Token id 2 returns a new, empty map without calling fillContainer, so nothing
                // more is read from the reader in this branch.
                return new MapNodeValue(subContext);
            case 3:
                ItemList5 collection2 = new ItemList5(subContext);
                fillContainer(reader, context, subContext, settings, collection2);
                return collection2;
            case 4:
            // Id 4 shares the default branch, so it and any id outside 1 to 5 are read as scalars.
            default:
                return deserializeScalar(reader, context);
            case 5:
                return deserializeFromField(reader, context, settings);
        }
    }

    @Override
    public final ValueDeserializer copyWith(boolean z, boolean z2) {
        return new CollectionDeserializer(this, z, z2);
    }

    @Override
    public final Boolean supportsUpdate(DeserializeConfig config) {
        return updateSupportFlag;
    }
}
