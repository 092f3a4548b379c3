package unnamed;

public final class ProductSerializerCompanion {
    /**
     * Always returns the same shared serializer instance.
     */
    public final ValueSerializer serializer() {
        return RecommendedRetailPriceSerializer.INSTANCE;
    }
}
