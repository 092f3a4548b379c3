package unnamed;

/**
 * Points to the price serializer singleton.
 */
public final class PriceSerializerProvider {
   public final jr7 serializer() {
      return PriceSerializer.INSTANCE;
   }
}
