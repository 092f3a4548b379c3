/*
 * Supplies a kotlinx.serialization serializer on demand, as a Function0 whose branch is fixed by
 * the kind passed to the constructor. A kind yields either an ArrayListSerializer around an
 * element serializer held in a shared INSTANCE, or an EnumSerializer built from a serial name and
 * the constants returned by values(). Apart from kind 17, every branch builds a fresh serializer
 * object on each invoke, so a caller that wants one shared instance has to keep the result itself.
 */
package unnamed;
import app.model.Placement;
import kotlin.jvm.functions.Function0;

public final class EnumSerializerFactory implements Function0 {
    /**
     * Chosen once at construction and never changed, so one factory always answers with the same
     * serializer setup.
     */
    public final int kind;

    public EnumSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Several kinds share one setup. Kinds 3 to 7, 9, 15, 25 and the default all give the same
        // Placement enum serializer. Kinds 1, 14 and 19 give the voucher list, 21, 24 and 26 the
        // tile list, 22 and 27 one sort enum, and 23 and 28 the filter list. Editing one of these
        // cases does not change its twins.
        switch (this.kind) {
            case 0:
                // Kind 0 wraps in a list the same enum serializer that kind 13 returns on its own,
                // so it encodes and decodes an array of those constants.
                return new kotlinx.serialization.internal.ArrayListSerializer(new kotlinx.serialization.internal.EnumSerializer("com.ottogroup.glycerin.network.domain.checkout.ShippingType", ShippingType.values()));
            case 1:
                // The element serializers are referenced rather than created, so the list
                // serializers of different kinds share them.
                return new kotlinx.serialization.internal.ArrayListSerializer(VoucherSerializer.INSTANCE);
            case 2:
                return new kotlinx.serialization.internal.ArrayListSerializer(ErrorSerializer.INSTANCE);
            case 3:
                return new kotlinx.serialization.internal.EnumSerializer("com.ottogroup.glycerin.network.domain.Placement", Placement.values());
            case 4:
                return new kotlinx.serialization.internal.EnumSerializer("com.ottogroup.glycerin.network.domain.Placement", Placement.values());
            case 5:
                return new kotlinx.serialization.internal.EnumSerializer("com.ottogroup.glycerin.network.domain.Placement", Placement.values());
            case 6:
                return new kotlinx.serialization.internal.EnumSerializer("com.ottogroup.glycerin.network.domain.Placement", Placement.values());
            case 7:
                return new kotlinx.serialization.internal.EnumSerializer("com.ottogroup.glycerin.network.domain.Placement", Placement.values());
            case 8:
                return new kotlinx.serialization.internal.EnumSerializer("com.ottogroup.glycerin.network.domain.MarketingType", CampaignType.values());
            case 9:
                return new kotlinx.serialization.internal.EnumSerializer("com.ottogroup.glycerin.network.domain.Placement", Placement.values());
            case 10:
                return new kotlinx.serialization.internal.ArrayListSerializer(CartProductSerializer.INSTANCE);
            case 11:
                return new kotlinx.serialization.internal.EnumSerializer("com.ottogroup.glycerin.network.domain.checkout.PaymentType", PaymentType.values());
            case 12:
                return new kotlinx.serialization.internal.EnumSerializer("com.ottogroup.glycerin.network.domain.checkout.DestinationType", DestinationType.values());
            case 13:
                return new kotlinx.serialization.internal.EnumSerializer("com.ottogroup.glycerin.network.domain.checkout.ShippingType", ShippingType.values());
            case 14:
                return new kotlinx.serialization.internal.ArrayListSerializer(VoucherSerializer.INSTANCE);
            case 15:
                return new kotlinx.serialization.internal.EnumSerializer("com.ottogroup.glycerin.network.domain.Placement", Placement.values());
            case 16:
                return new kotlinx.serialization.internal.EnumSerializer("com.ottogroup.glycerin.network.domain.AvailabilityType", Availability4.values());
            case 17:
                // Only kind 17 returns a serializer built elsewhere instead of building a new one:
                // the sealed serializer of Rating.
                return new LazyProviderFactory(2).invoke();
            case 18:
                return new kotlinx.serialization.internal.ArrayListSerializer(ServiceSerializer.INSTANCE);
            case 19:
                return new kotlinx.serialization.internal.ArrayListSerializer(VoucherSerializer.INSTANCE);
            case 20:
                return new kotlinx.serialization.internal.ArrayListSerializer(TextValueSerializer.INSTANCE);
            case 21:
                return new kotlinx.serialization.internal.ArrayListSerializer(TileSerializer.INSTANCE);
            case 22:
                return new kotlinx.serialization.internal.EnumSerializer("com.ottogroup.glycerin.network.domain.listing.SortMethod", SortOption2.values());
            case 23:
                return new kotlinx.serialization.internal.ArrayListSerializer(FilterSerializer.INSTANCE);
            case 24:
                return new kotlinx.serialization.internal.ArrayListSerializer(TileSerializer.INSTANCE);
            case 25:
                return new kotlinx.serialization.internal.EnumSerializer("com.ottogroup.glycerin.network.domain.Placement", Placement.values());
            case 26:
                return new kotlinx.serialization.internal.ArrayListSerializer(TileSerializer.INSTANCE);
            case 27:
                return new kotlinx.serialization.internal.EnumSerializer("com.ottogroup.glycerin.network.domain.listing.SortMethod", SortOption2.values());
            case 28:
                return new kotlinx.serialization.internal.ArrayListSerializer(FilterSerializer.INSTANCE);
            // Reached by every kind outside 0 to 28, negative ones included, so an unknown kind
            // yields the Placement enum serializer instead of failing.
            default:
                return new kotlinx.serialization.internal.EnumSerializer("com.ottogroup.glycerin.network.domain.Placement", Placement.values());
        }
    }
}
