/*
 * Returns the shared CategoryTreeItemSerializer instance each time a serializer is asked for.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerProvider14 {

    public final KSerializer serializer() {
        return CategoryTreeItemSerializer.INSTANCE;
    }
}
