package unnamed;
import kotlinx.serialization.KSerializer;

public final class PriceSerializerHolder {
   /**
    * Returns the shared PriceSerializer instance, never a new one.
    */
   public final KSerializer serializer() {
      return PriceSerializer.INSTANCE;
   }
}
