/*
 * Companion returning the shared PurchaseEventPropertiesSerializer instance as the KSerializer.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerCompanion14 {

    public final KSerializer serializer() {

        return PurchaseEventPropertiesSerializer.instance;
    }
}
