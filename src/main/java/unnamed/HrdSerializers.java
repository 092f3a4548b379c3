/*
 * serializer returns the same SingleNameSelectorSerializer instance on every call.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class HrdSerializers {

    public final KSerializer serializer() {
        return SingleNameSelectorSerializer.INSTANCE;
    }
}
