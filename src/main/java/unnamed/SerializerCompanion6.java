/*
 * Companion whose serializer() returns the FilterSerializer2 singleton.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerCompanion6 {
    public final KSerializer serializer() {
        return FilterSerializer2.INSTANCE;
    }
}
