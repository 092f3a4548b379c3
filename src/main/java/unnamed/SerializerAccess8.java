/*
 * Returns the serializer held in TimeComposeInfo's lazy delegate, created on first call.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerAccess8 {
    public final KSerializer serializer() {
        return (KSerializer) TimeComposeInfo.$cachedSerializer$delegate.getValue();
    }
}
