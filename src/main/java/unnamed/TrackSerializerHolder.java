/*
 * Supplies a kotlinx serializer by returning the static instance t65.a.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class TrackSerializerHolder {
    public final KSerializer serializer() {
        return t65.a;
    }
}
