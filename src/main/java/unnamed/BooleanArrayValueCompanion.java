/*
 * Returns the shared BooleanArrayValueSerializer singleton as this type's serializer.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class BooleanArrayValueCompanion {
    public final KSerializer serializer() {
        return BooleanArrayValueSerializer.INSTANCE;
    }
}
