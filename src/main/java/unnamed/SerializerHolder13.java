package unnamed;

/**
 * Gives the serializer for this type, always the single ProductsRequestSerializer instance.
 */
public final class SerializerHolder13 {

    public final KSerializer2 serializer() {
        return ProductsRequestSerializer.INSTANCE;
    }

}
