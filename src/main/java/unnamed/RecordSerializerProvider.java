/*
 * Returns the single RecordSerializer instance as a kotlinx KSerializer.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class RecordSerializerProvider {
   public final KSerializer serializer() {
      return RecordSerializer.INSTANCE;
   }
}
