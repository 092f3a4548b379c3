package unnamed;

public final class SerializerHolder34 {

    /**
     * @return [SerializerHolder34Serializer].
     */
    public final KSerializer2 serializer() {
        // Always returns the same shared serializer instance.
        return SerializerHolder34Serializer.INSTANCE;
    }
}
