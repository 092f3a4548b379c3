package unnamed;

public final class ItemSerializers2 {

    /**
     * Returns the shared serializer instance rather than building a new one.
     */
    public final KSerializer2 serializer() {
        return ItemSerializerImpl.INSTANCE;
    }
}
