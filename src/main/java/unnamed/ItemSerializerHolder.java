/*
 * Gives access to the shared ItemSerializer instance for kotlinx.serialization.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class ItemSerializerHolder {
  public final KSerializer serializer() {
    return ItemSerializer.INSTANCE;
  }
}
