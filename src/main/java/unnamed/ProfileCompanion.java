/*
 * Supplies the shared ProfileSerializer instance as the kotlinx.serialization serializer.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class ProfileCompanion {
    public final KSerializer serializer() {
        return ProfileSerializer.INSTANCE;
    }
}
