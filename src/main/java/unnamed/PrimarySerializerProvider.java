/*
 * Hands out the one shared PrimarySerializer instance instead of creating new serializers.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class PrimarySerializerProvider {
   public final KSerializer serializer() {
      return PrimarySerializer.INSTANCE;
   }
}
