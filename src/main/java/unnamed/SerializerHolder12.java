/*
 * serializer() returns the single PremiumStatusSerializer instance on every call.
 */
package unnamed;

public final class SerializerHolder12 {
   public final kotlinx.serialization.KSerializer serializer() {
      PremiumStatusSerializer serializer = PremiumStatusSerializer.INSTANCE;
      return serializer;
   }
}
