/*
 * Hands out the shared WidgetSerializer instance as this type's serializer.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class VisitorSerializerProvider {
    public final KSerializer serializer() {
        return WidgetSerializer.INSTANCE;
    }
}
