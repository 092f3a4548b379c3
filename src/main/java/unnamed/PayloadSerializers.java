package unnamed;

public final class PayloadSerializers {
    /**
     * Always the same shared serializer instance.
     */
    public final TypeSerializer serializer() {
        return PayloadSerializerHolder.INSTANCE;
    }
}
