package unnamed;

public final class PredefinedEventCompanion {
    public final KSerializer2 serializer() {
        return PredefinedEventSerializer.INSTANCE;
    }
}
