package unnamed;

public final class MiraklSerializerHolder {
    /**
     * Always returns the same shared serializer instance.
     */
    public final KSerializer2 serializer() {
        return SearchScreenSerializer.INSTANCE;
    }
}
