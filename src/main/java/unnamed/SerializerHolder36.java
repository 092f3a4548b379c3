package unnamed;

public final class SerializerHolder36 {

    /**
     * Always returns the same shared DisplayCartEventSerializer instance.
     */
    public final KSerializer2 serializer() {
        return DisplayCartEventSerializer.INSTANCE;
    }
}
