/*
 * Hands out the single LibraryItemSerializer instance as a kotlinx KSerializer.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class ProductSerializerProvider {
    public final KSerializer serializer() {
        return LibraryItemSerializer.INSTANCE;
    }
}
