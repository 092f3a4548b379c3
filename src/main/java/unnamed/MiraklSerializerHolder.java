/*
 * Returns the shared SearchScreenSerializer.INSTANCE as its KSerializer on every serializer()
 * call.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class MiraklSerializerHolder {
    public final KSerializer serializer() {
        return SearchScreenSerializer.INSTANCE;
    }
}
