package unnamed;

public final class SerializerHolder26 {
    /**
     * Every call hands back the same shared GeneratedSerializer26 instance.
     */
    public final KSerializer2 serializer() {
        return GeneratedSerializer26.INSTANCE;
    }
}
