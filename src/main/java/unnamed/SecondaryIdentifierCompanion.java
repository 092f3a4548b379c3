package unnamed;

public final class SecondaryIdentifierCompanion {
    /**
     * Always returns the same shared serializer instance.
     */
    public final jr7 serializer() {
        return SecondaryIdentifierSerializer.INSTANCE;
    }
}
