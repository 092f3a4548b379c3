package unnamed;

public final class SerializerCompanion14 {

    /**
     * Always returns the same shared serializer instance.
     */
    public final KSerializer2 serializer() {

        return PurchaseEventPropertiesSerializer.instance;
    }
}
