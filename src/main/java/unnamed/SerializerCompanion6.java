package unnamed;

public final class SerializerCompanion6 {
    public final KSerializer2 serializer() {
        return FilterSerializer2.INSTANCE;
    }
}
