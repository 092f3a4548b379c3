/*
 * Supplies the shared GeneratedStateSerializer instance as this type's KSerializer.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class BorderStrokeSerializer {

  public final KSerializer serializer() {
    return GeneratedStateSerializer.INSTANCE;
  }
}
