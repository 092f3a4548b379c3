package unnamed;

public final class SerializerHolder17 {
    /**
     * Returns the shared remove-from-cart event serializer.
     */
    public final KSerializer2 serializer() {
        KSerializer2 serializer = RemoveFromCartEventSerializer.INSTANCE;
        return serializer;
    }
}
