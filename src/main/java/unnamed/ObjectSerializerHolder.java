package unnamed;

/**
 * Gives access to the generated serializer singleton.
 */
public final class ObjectSerializerHolder {
    public final KSerializer2 serializer() {
        return GeneratedObjectSerializer.INSTANCE;
    }
}
