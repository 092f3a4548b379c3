package unnamed;
import kotlinx.serialization.KSerializer;

public final class PriceSerializerHolder {
   /**
    * Returns the shared TestEnvironment serializer instance, never a new one.
    */
   public final KSerializer serializer() {
      return TestEnvironmentSerializer.INSTANCE;
   }
}
