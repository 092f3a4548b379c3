/*
 * Returns the shared Serializers.INSTANCE from serializer() and holds no state.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerHolder2 {
   public final KSerializer serializer() {
      return Serializers.INSTANCE;
   }
}
