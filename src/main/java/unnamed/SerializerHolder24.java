package unnamed;

/**
 * Supplies the serializer for navigation requests.
 */
public final class SerializerHolder24 {

    public final KSerializer2 serializer() {
        return NavigationRequestSerializer.INSTANCE;
    }

}
