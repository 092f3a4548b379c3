/*
 * Hands out the single shared order serializer instance.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class OrderSerializers {

    public final KSerializer serializer() {
        return OrderSerializerImpl.INSTANCE;
    }
}
