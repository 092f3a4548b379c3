package unnamed;

/**
 * Points to the price serializer singleton.
 */
public final class PriceSerializerProvider {
   public final kotlinx.serialization.KSerializer serializer() {
      return PriceSerializer.INSTANCE;
   }
}
