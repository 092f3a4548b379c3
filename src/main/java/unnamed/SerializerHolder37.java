/*
 * Companion-style holder whose serializer method returns the UpdateWishListSerializer singleton.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerHolder37 {
   public final KSerializer serializer() {
      return UpdateWishListSerializer.INSTANCE;
   }
}
