package unnamed;

/**
 * Gives out the single shared serializer instance.
 */
public final class SerializerHolder5 {
    public final KSerializer2 serializer() {
        return Serializer5.INSTANCE;
    }
}
