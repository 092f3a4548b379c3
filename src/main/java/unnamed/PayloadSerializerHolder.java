/*
 * Hands out the shared PayloadSerializer instance; every call returns the same object.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class PayloadSerializerHolder {
    public final KSerializer serializer() {
        return PayloadSerializer.INSTANCE;
    }
}
