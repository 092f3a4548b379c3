/*
 * Reads an array from the token stream into an ItemList5, either a new list or a target passed in.
 * Both paths require the reader to be at an array start and report a wrong token otherwise. They
 * fill the list through readInto with an empty context and a fresh nesting stack.
 */
package unnamed;

public final class ObjectArrayDeserializer extends BaseNodeDeserializer {
    /**
     * Shared instance for ItemList5, with the flag set to true.
     */
    public static final ObjectArrayDeserializer INSTANCE = new ObjectArrayDeserializer(ItemList5.class, Boolean.TRUE);

    public ObjectArrayDeserializer(BaseNodeDeserializer base, boolean firstFlag, boolean secondFlag) {
        super(base, firstFlag, secondFlag);
    }

    public ObjectArrayDeserializer(Class type, Boolean flag) {
        super(type, flag);
    }

    @Override
    public final Object deserialize(TokenReader reader, ReadContext context) {
        if (!reader.isAtArrayStart()) {
            context.reportWrongToken(reader, ItemList5.class);
            throw null;
        }
        context.settings.getClass();
        EmptyContext empty = EmptyContext.EMPTY;
        // A new list is built on the empty context, filled in place and then returned.
        ItemList5 items = new ItemList5(empty);
        readInto(reader, context, empty, new NestingStack(0, 0), items);
        return items;
    }

    @Override
    public final Object deserialize(TokenReader reader, ReadContext context, Object target) {
        ItemList5 items = (ItemList5) target;
        if (!reader.isAtArrayStart()) {
            context.reportWrongToken(reader, ItemList5.class);
            throw null;
        }
        context.settings.getClass();
        readInto(reader, context, EmptyContext.EMPTY, new NestingStack(0, 0), items);
        return items;
    }

    @Override
    public final ValueReader withFeatures(boolean firstFlag, boolean secondFlag) {
        // Returns a new deserializer built from this one and the two flags.
        return new ObjectArrayDeserializer(this, firstFlag, secondFlag);
    }
}
