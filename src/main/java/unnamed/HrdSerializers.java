package unnamed;

public final class HrdSerializers {

    public final KSerializer2 serializer() {
        return SingleNameSelectorSerializer.INSTANCE;
    }
}
