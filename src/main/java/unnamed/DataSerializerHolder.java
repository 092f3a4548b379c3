package unnamed;
import kotlinx.serialization.KSerializer;

public final class DataSerializerHolder {
   /**
    * Returns the shared DefaultSerializer instance, never a new one.
    */
   public final KSerializer serializer() {
      return DefaultSerializer.INSTANCE;
   }
}
