package unnamed;

public final class SerializerCompanion7 {
    public final KSerializer2 serializer() {
        return Serializer7.INSTANCE;
    }
}
