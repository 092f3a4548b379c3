/*
 * Returns the single NavigationRequestSerializer instance as this type's KSerializer.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerHolder24 {

    public final KSerializer serializer() {
        return NavigationRequestSerializer.INSTANCE;
    }

}
