/*
 * Hands out the single ChooseResponseSerializer instance as a kotlinx KSerializer.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class OptinSerializerProvider {
    public final KSerializer serializer() {
        return ChooseResponseSerializer.INSTANCE;
    }
}
