package unnamed;

/**
 * Exposes the serializer singleton.
 */
public final class Companion {
    public final KSerializer2 serializer() {
        return ServiceSerializer.INSTANCE;
    }
}
