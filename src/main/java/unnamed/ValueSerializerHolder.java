/*
 * Returns the shared SearchOptionsSerializer instance.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class ValueSerializerHolder {
    public final KSerializer serializer() {
        return SearchOptionsSerializer.INSTANCE;
    }
}
