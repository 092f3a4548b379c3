/*
 * Supplies the shared ValueSerializer instance as the serializer.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerProvider18 {
  public final KSerializer serializer() {
    return ValueSerializer.INSTANCE;
  }
}
