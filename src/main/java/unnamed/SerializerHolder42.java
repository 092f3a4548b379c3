package unnamed;

public final class SerializerHolder42 {
    /**
     * Every call returns the same shared SerializerStore.INSTANCE.
     */
    public final KSerializer2 serializer() {
        return SerializerStore.INSTANCE;
    }
}
