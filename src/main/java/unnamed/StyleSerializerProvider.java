/*
 * Returns the single StyleSerializer instance as a kotlinx KSerializer.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class StyleSerializerProvider {
   public final KSerializer serializer() {
      return StyleSerializer.INSTANCE;
   }
}
