/*
 * Returns the GroupEntrySerializer singleton on every call to serializer.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class ValueSerializerHolder2 {
    public final KSerializer serializer() {
        return GroupEntrySerializer.INSTANCE;
    }
}
