/*
 * Supplies RecsChoiceSerializer.INSTANCE as the serializer.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class ValueCompanion {
    public final KSerializer serializer() {
        return RecsChoiceSerializer.INSTANCE;
    }
}
