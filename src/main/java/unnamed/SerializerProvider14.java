package unnamed;

public final class SerializerProvider14 {

    /**
     * Always returns the same shared serializer instance.
     */
    public final KSerializer2 serializer() {
        return CategoryTreeItemSerializer.INSTANCE;
    }
}
