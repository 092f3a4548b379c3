package unnamed;
import kotlinx.serialization.KSerializer;

public final class DataSerializerHolder {
   /**
    * Returns the shared DataSerializer instance, never a new one.
    */
   public final KSerializer serializer() {
      return DataSerializer.INSTANCE;
   }
}
