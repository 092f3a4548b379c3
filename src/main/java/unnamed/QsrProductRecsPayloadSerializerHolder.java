/*
 * Returns the shared QsrProductRecsPayloadSerializer singleton through serializer().
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class QsrProductRecsPayloadSerializerHolder {
    public final KSerializer serializer() {
        return QsrProductRecsPayloadSerializer.INSTANCE;
    }
}
