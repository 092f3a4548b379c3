package unnamed;

public final class SerializerAccessor2 {
    /**
     * Every call returns the same shared serializer instance.
     */
    public final KSerializer2 serializer() {
        return QuerySerializer.INSTANCE;
    }
}
