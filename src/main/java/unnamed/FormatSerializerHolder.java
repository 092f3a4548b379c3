/*
 * Supplies a kotlinx serializer by returning the static instance t62.a.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class FormatSerializerHolder {
    public final KSerializer serializer() {
        return t62.a;
    }
}
