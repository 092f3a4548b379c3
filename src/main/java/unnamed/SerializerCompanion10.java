package unnamed;

public final class SerializerCompanion10 {
    /**
     * Every call returns the same shared instance rather than building a new serializer.
     */
    public final KSerializer2 serializer() {
        return SerializerInstances.instance;
    }
}
