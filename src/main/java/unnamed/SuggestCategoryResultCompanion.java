package unnamed;

public final class SuggestCategoryResultCompanion {
    /**
     * Always hands back the same shared serializer instance.
     */
    public final jr7 serializer() {
        return SuggestCategoryResultSerializer.INSTANCE;
    }
}
