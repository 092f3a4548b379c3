package unnamed;

public final class SerializerCompanion12 {
    /**
     * Always returns the shared SortingChoiceSerializer instance.
     */
    public final ValueSerializer serializer() {
        return SortingChoiceSerializer.INSTANCE;
    }
}
