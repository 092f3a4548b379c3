/*
 * Returns the serializer held in a shared lazy value, which is created on first access.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class ModelSerializerHolder2 {
   public final KSerializer serializer() {
      return (KSerializer)LazySerializedBase.serializerLazy.getValue();
   }
}
