/*
 * Hands out the single shared QuerySerializer instance.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerAccessor2 {
    public final KSerializer serializer() {
        return QuerySerializer.INSTANCE;
    }
}
