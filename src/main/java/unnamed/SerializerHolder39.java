package unnamed;

public final class SerializerHolder39 {
    /**
     * Each call returns a new ChoiceSerializer instead of a cached one.
     */
    public final KSerializer2 serializer() {
        return new ChoiceSerializer(0);
    }
}
