package unnamed;
import kotlinx.serialization.internal.EnumSerializer;

/**
 * Cases 26 and 28 of SerializerProvider28, kept here verbatim (one method per case). They build
 * serializers of the Glycerin tracking library's own domain (its CustomerPaymentStatus enum and a
 * list of its Product), whose classes stand nowhere in the tree, and no file creates
 * SerializerProvider28 with kind 26 or 28. This file stays out of the build.
 */
public final class SerializerProvider28Copies {
    public final Object case26() {
                return new EnumSerializer("com.ottogroup.glycerin.network.domain.special.CustomerPaymentStatus", CustomerPaymentStatus.values());
    }

    public final Object case28() {
                return new kotlinx.serialization.internal.ArrayListSerializer(ProductSerializer.INSTANCE);
    }
}
