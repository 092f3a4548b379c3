package unnamed;

/**
 * Always returns the singleton serializer.
 */
public final class SerializerProvider3 {
    public final KSerializer2 serializer() {
        return ProvidedSerializer3.INSTANCE;
    }
}
