/*
 * Returns the shared DecodedJwtSerializer singleton through serializer().
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class DecodedJwtSerializerHolder {
    public final KSerializer serializer() {
        return DecodedJwtSerializer.INSTANCE;
    }
}
