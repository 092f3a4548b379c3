package unnamed;

public final class SerializerCompanion9 {
    public final jr7 serializer() {
        return (jr7) SerializableType9.cachedSerializer.getValue();
    }
}
