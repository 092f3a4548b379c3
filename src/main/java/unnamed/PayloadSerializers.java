/*
 * Returns the shared PayloadSerializer instance as a kotlinx KSerializer.
 */
package unnamed;

public final class PayloadSerializers {
    public final kotlinx.serialization.KSerializer serializer() {
        return PayloadSerializer.INSTANCE;
    }
}
