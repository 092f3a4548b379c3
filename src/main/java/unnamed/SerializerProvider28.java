/*
 * Builds a kotlinx.serialization serializer on demand; the kind fixed at construction chooses
 * which one invoke returns. Most kinds make enum serializers from a serial name and the enum's
 * values, or list and map serializers around an element serializer. Each call to invoke constructs
 * a new serializer object, apart from kind 10, which returns whatever CountryCode's companion
 * gives. Callers that want a single instance therefore have to keep the result themselves.
 */
package unnamed;
import app.model.Placement;
import app.model.LoginStatus;
import search.suggestion.SuggestionSerializer;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class SerializerProvider28 implements Function0 {
    /**
     * Selects the branch in invoke, and several values build equal-looking serializers. Kinds 1,
     * 2, 5 and 11 all give the Placement enum serializer, and 0, 13 and 24 all give the wish-list
     * product list.
     */
    public final int kind;

    public SerializerProvider28(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new kotlinx.serialization.internal.ArrayListSerializer(WishListProductSerializer.INSTANCE);
            case 1:
                // EnumSerializer pairs the given serial name with the enum's constants in
                // declaration order, and that name becomes its descriptor's serial name.
                return new EnumSerializer("com.ottogroup.glycerin.network.domain.Placement", Placement.values());
            case 2:
                return new EnumSerializer("com.ottogroup.glycerin.network.domain.Placement", Placement.values());
            case 3:
                return new EnumSerializer("com.ottogroup.glycerin.network.domain.LoginType", LoginType.values());
            case 4:
                return new EnumSerializer("com.ottogroup.glycerin.network.domain.MarketingType", CampaignType.values());
            case 5:
                return new EnumSerializer("com.ottogroup.glycerin.network.domain.Placement", Placement.values());
            case 6:
                // A String-to-String map, decoded into a LinkedHashMap so that key order is kept.
                return new kotlinx.serialization.internal.LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
            case 7:
                // A list whose elements are PageType2 constants, each encoded through an enum
                // serializer.
                return new kotlinx.serialization.internal.ArrayListSerializer(new EnumSerializer("com.ottogroup.glycerin.network.domain.PageType", PageType2.values()));
            case 8:
                // Kinds 8, 18 and 19 build this same list-of-strings serializer. Likewise 12, 15
                // and 20 share the cart-product list, and 9 and 25 share the LoginStatus enum.
                return new kotlinx.serialization.internal.ArrayListSerializer(StringSerializer.INSTANCE);
            case 9:
                return new EnumSerializer("com.ottogroup.glycerin.network.domain.LoginStatus", LoginStatus.values());
            case 10:
                // The only branch that builds nothing here; it hands back the companion's
                // serializer.
                return CountryCode.Companion.serializer();
            case 11:
                return new EnumSerializer("com.ottogroup.glycerin.network.domain.Placement", Placement.values());
            case 12:
                return new kotlinx.serialization.internal.ArrayListSerializer(CartProductSerializer.INSTANCE);
            case 13:
                return new kotlinx.serialization.internal.ArrayListSerializer(WishListProductSerializer.INSTANCE);
            case 14:
                return new kotlinx.serialization.internal.ArrayListSerializer(SuggestionSerializer.INSTANCE);
            case 15:
                return new kotlinx.serialization.internal.ArrayListSerializer(CartProductSerializer.INSTANCE);
            case 16:
                return new EnumSerializer("com.ottogroup.glycerin.network.domain.social.Medium", ShareTarget.values());
            case 17:
                return new EnumSerializer("com.ottogroup.glycerin.network.domain.listing.SortMethod", SortOption2.values());
            case 18:
                return new kotlinx.serialization.internal.ArrayListSerializer(StringSerializer.INSTANCE);
            case 19:
                return new kotlinx.serialization.internal.ArrayListSerializer(StringSerializer.INSTANCE);
            case 20:
                return new kotlinx.serialization.internal.ArrayListSerializer(CartProductSerializer.INSTANCE);
            case 21:
                return new EnumSerializer("com.ottogroup.glycerin.network.domain.checkout.PaymentType", PaymentType.values());
            case 22:
                return new EnumSerializer("com.ottogroup.glycerin.network.domain.checkout.DestinationType", DestinationType.values());
            case 23:
                return new EnumSerializer("com.ottogroup.glycerin.network.domain.checkout.ShippingType", ShippingType.values());
            case 24:
                return new kotlinx.serialization.internal.ArrayListSerializer(WishListProductSerializer.INSTANCE);
            case 25:
                return new EnumSerializer("com.ottogroup.glycerin.network.domain.LoginStatus", LoginStatus.values());
            case 27:
                return new kotlinx.serialization.internal.ArrayListSerializer(ArticleSerializer.INSTANCE);
            default:
                return "Failed to process execution window";
        }
    }
}
