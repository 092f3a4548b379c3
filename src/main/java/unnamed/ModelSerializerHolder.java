/*
 * Gives access to the shared ModelSerializer instance for kotlinx.serialization.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class ModelSerializerHolder {
  public final KSerializer serializer() {
    return ModelSerializer.INSTANCE;
  }
}
