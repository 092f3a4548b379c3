package unnamed;

/**
 * Returns the product list screen serializer instance.
 */
public final class SerializerHolder {
   public final KSerializer2 serializer() {
      return ProductListScreenSerializer.INSTANCE;
   }
}
