package unnamed;

/**
 * Points to the Icon2 serializer singleton.
 */
public final class PriceSerializerProvider {
   public final kotlinx.serialization.KSerializer serializer() {
      return Icon2Serializer.INSTANCE;
   }
}
