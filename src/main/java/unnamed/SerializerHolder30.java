/*
 * serializer() returns the single shared HolderSerializer instance on each call.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerHolder30 {
    public final KSerializer serializer() {
        return HolderSerializer.INSTANCE;
    }
}
