package unnamed;

public final class SerializerProvider21 {
    /**
     * Always returns the single taxonomy term serializer.
     */
    public final KSerializer2 serializer() {
        return TaxonomyTermSerializer.INSTANCE;
    }
}
