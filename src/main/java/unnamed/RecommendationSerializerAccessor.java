package unnamed;

public final class RecommendationSerializerAccessor {
    /**
     * Always returns the shared RecommendationSerializer instance.
     */
    public final KSerializer2 serializer() {
        return RecommendationSerializer.INSTANCE;
    }
}
