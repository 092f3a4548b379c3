/*
 * Hands out the single shared item serializer instance.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class ItemSerializers2 {

    public final KSerializer serializer() {
        return ItemSerializerImpl.INSTANCE;
    }
}
