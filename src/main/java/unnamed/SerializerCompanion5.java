/*
 * Returns the shared AnalyticsMetadataSerializer instance as a raw KSerializer.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerCompanion5 {
   public final KSerializer serializer() {
      return AnalyticsMetadataSerializer.INSTANCE;
   }
}
