/*
 * Hands out one serializer: serializer() always returns the static
 * ProductListScreenSerializer.instance.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerHolder20 {
   public final KSerializer serializer() {
      return ProductListScreenSerializer.instance;
   }
}
