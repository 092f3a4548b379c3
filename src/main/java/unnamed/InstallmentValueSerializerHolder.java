/*
 * Returns the shared InstallmentValueSerializer instance as a KSerializer.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class InstallmentValueSerializerHolder {
    public final KSerializer serializer() {
        return InstallmentValueSerializer.INSTANCE;
    }
}
