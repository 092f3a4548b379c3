/*
 * Returns the shared QsrProductRecsSlotSerializer instance as this type's serializer.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class PointerKeyboardModifiersCompanion {
    public final KSerializer serializer() {
        return QsrProductRecsSlotSerializer.INSTANCE;
    }
}
