package unnamed;

public final class EntrySerializerProvider {

    /**
     * Always returns the same shared entry serializer.
     */
    public final KSerializer2 serializer() {
        return EntrySerializer.INSTANCE;
    }
}
