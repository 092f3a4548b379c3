package unnamed;

public final class SerializerCompanion12 {
    /**
     * Always returns the shared SortingChoiceSerializer instance.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return SortingChoiceSerializer.INSTANCE;
    }
}
