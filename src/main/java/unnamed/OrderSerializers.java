package unnamed;

public final class OrderSerializers {

    /**
     * Returns the shared order serializer instance.
     */
    public final KSerializer2 serializer() {
        return OrderSerializerImpl.INSTANCE;
    }
}
