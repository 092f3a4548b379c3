/*
 * Returns the shared DisplayCartEventSerializer instance as a KSerializer.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerHolder36 {

    public final KSerializer serializer() {
        return DisplayCartEventSerializer.INSTANCE;
    }
}
