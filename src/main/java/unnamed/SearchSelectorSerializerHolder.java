package unnamed;

public final class SearchSelectorSerializerHolder {
    /**
     * Each call returns the same shared serializer instance.
     */
    public final jr7 serializer() {
        return SearchSelectorSerializer.INSTANCE;
    }
}
