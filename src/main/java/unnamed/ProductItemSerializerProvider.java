package unnamed;

/**
 * Points to the product item serializer singleton.
 */
public final class ProductItemSerializerProvider {
   public final jr7 serializer() {
      return ProductItemSerializer.INSTANCE;
   }
}
