/*
 * Returns the shared PredefinedEventSerializer INSTANCE as this type's serializer.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class PredefinedEventCompanion {
    public final KSerializer serializer() {
        return PredefinedEventSerializer.INSTANCE;
    }
}
