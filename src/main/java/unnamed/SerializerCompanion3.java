/*
 * serializer() returns the shared BranchSerializer instance.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerCompanion3 {
    public final KSerializer serializer() {
        return BranchSerializer.INSTANCE;
    }
}
