/*
 * Hands out the shared SubmitRatingSerializer instance as this type's serializer.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class ConsentSerializerProvider {

   public final KSerializer serializer() {
      return SubmitRatingSerializer.INSTANCE;
   }
}
