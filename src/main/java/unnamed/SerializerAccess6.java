/*
 * Returns the value held in ParcelableBundleModel's lazySerializer, cast to KSerializer.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerAccess6 {

    public final KSerializer serializer() {
        return (KSerializer) ParcelableBundleModel.lazySerializer.getValue();
    }
}
