/*
 * Returns the serializer held in LazyConstants.lazy, created on first access.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerHolder6 {
    public final KSerializer serializer() {
        return (KSerializer) LazyConstants.lazy.getValue();
    }
}
