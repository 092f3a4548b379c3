/*
 * Returns the ProductItemSerializer singleton from serializer().
 */
package unnamed;

public final class ProductItemSerializerProvider {
   public final kotlinx.serialization.KSerializer serializer() {
      return ProductItemSerializer.INSTANCE;
   }
}
