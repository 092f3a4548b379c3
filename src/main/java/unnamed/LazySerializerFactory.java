package unnamed;
import kotlin.jvm.functions.Function0;
import product.recommendation.CriteoEvent;

/**
 * The lazily built child serializers that @Serializable classes of this package ask for by index
 * (one Function0 class for several serializer lambdas). Index 10: RecommendationTrackingData's
 * clickedListType (a CriteoEvent); 26: PublicationsBody's items (the DisplayCart event's products, a
 * list of cart.CartProduct); 13 and any other: TokenList's items (a list of PageType).
 */
public final class LazySerializerFactory implements Function0 {
    public final int index;

    public LazySerializerFactory(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 10: return new kotlinx.serialization.internal.EnumSerializer("product.recommendation.CriteoEvent", CriteoEvent.values());
            case 26: return new kotlinx.serialization.internal.ArrayListSerializer(cart.CartProduct.Companion.serializer());
            default: return new kotlinx.serialization.internal.ArrayListSerializer(new kotlinx.serialization.internal.EnumSerializer("unnamed.PageType", PageType.values()));
        }
    }
}
