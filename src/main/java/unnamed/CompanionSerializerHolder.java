/*
 * Hands out the shared CartInnerItemSerializer.INSTANCE as its KSerializer on each serializer()
 * call.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class CompanionSerializerHolder {
    public final KSerializer serializer() {
        return CartInnerItemSerializer.INSTANCE;
    }
}
