package unnamed;

/**
 * Gives access to a lazily created serializer.
 */
public final class SerializerAccessor3 {
    //Accessor to KserializerObject
    public final KSerializer2 serializer() {
        return (KSerializer2)SerializerHolder.serializer.getValue();
    }
}
