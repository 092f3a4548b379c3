/*
 * Supplies the shared TileSerializer instance as a kotlinx serializer.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerProvider5 {
    public final KSerializer serializer() {
        return TileSerializer.INSTANCE;
    }
}
