package unnamed;

/**
 * Always returns the single shared response serializer.
 */
public final class SerializerProvider22 {
    public final KSerializer2 serializer() {
        return ResponseSerializer.INSTANCE;
    }
}
