/*
 * Returns the shared AdditionalFlagSerializer2 instance instead of building a serializer per call.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class SecondarySerializerProvider {
   public final KSerializer serializer() {
      return AdditionalFlagSerializer2.INSTANCE;
   }
}
