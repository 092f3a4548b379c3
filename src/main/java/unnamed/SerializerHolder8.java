package unnamed;

public final class SerializerHolder8 {
    /**
     * Returns one shared serializer instance on every call.
     */
    public final KSerializer2 serializer() {
        return GeneratedSerializer8.INSTANCE;
    }
}
