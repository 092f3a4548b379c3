package unnamed;

/**
 * Gives access to the generated detail serializer singleton.
 */
public final class DetailSerializerHolder {
    public final KSerializer2 serializer() {
        return GeneratedDetailSerializer.INSTANCE;
    }
}
