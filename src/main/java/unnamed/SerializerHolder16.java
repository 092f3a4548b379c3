package unnamed;

/**
 * Returns the single shared display feature serializer.
 */
public final class SerializerHolder16 {
    public final KSerializer2 serializer() {
        return DisplayFeatureSerializer.INSTANCE;
    }
}
