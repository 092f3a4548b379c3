package unnamed;

public final class SerializerHolder18 {

    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer2 serializer() {
        return GeneratedSerializer18.a;
    }
}
