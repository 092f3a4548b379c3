/*
 * Supplies the shared EngagementPNSerializer instance as the serializer to use.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class ProductSerializers2 {
    public final KSerializer serializer() {
        return EngagementPNSerializer.INSTANCE;
    }
}
