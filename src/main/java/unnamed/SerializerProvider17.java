/*
 * Supplies the single QuerySerializer instance as a KSerializer.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerProvider17 {
    public final KSerializer serializer() {
        return QuerySerializer.INSTANCE;
    }
}
