/*
 * Returns the value of SerializerLazyHolder.serializer, cast to KSerializer.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerAccessor4 {
   public final KSerializer serializer() {
      return (KSerializer)SerializerLazyHolder.serializer.getValue();
   }
}
