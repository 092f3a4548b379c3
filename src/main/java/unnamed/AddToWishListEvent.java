// Written from its callers: the Glycerin AddToWishList event (serial name
// com.ottogroup.glycerin.event.Event.AddToWishList) that AddToWishListSerializer writes and reads
// (name and wishListId, optional and nullable; addedProducts, required) and that
// EventSuspendLambda sends with the products of an ArticleAddedToWishlist event. LAZY_SERIALIZERS[2]
// is the list serializer of its products (SerializerProvider28 case 13, a list of WishListProduct).
package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class AddToWishListEvent extends BaseResponse {
    public static final Lazy[] LAZY_SERIALIZERS = {null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider28(13))};

    public final String name;
    public final String wishListId;
    public final List addedProducts;

    public AddToWishListEvent(List addedProducts) {
        super("AddToWishList");
        this.name = null;
        this.wishListId = null;
        this.addedProducts = addedProducts;
    }

    /** The deserializing form: seen has bit 1 for name, 2 for wishListId and 4 for addedProducts. */
    public AddToWishListEvent(int seen, String name, String wishListId, List addedProducts) {
        super();
        if ((seen & 4) != 4) {
            PluginExceptionsKt.throwMissingFieldException(seen, 4, AddToWishListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = (seen & 1) == 0 ? null : name;
        this.wishListId = (seen & 2) == 0 ? null : wishListId;
        this.addedProducts = addedProducts;
    }
}
