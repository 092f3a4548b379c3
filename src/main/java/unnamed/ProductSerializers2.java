package unnamed;

public final class ProductSerializers2 {
    /**
     * Always returns the same shared serializer instance.
     */
    public final KSerializer2 serializer() {
        return EngagementPNSerializer.INSTANCE;
    }
}
