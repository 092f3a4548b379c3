package unnamed;

public final class ProductSerializerProvider {
    /**
     * Always returns the same shared serializer instance.
     */
    public final KSerializer2 serializer() {
        return LibraryItemSerializer.INSTANCE;
    }
}
