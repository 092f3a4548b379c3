// Written from its callers: the Glycerin DisplayWishList event (serial name
// com.ottogroup.glycerin.event.Event.DisplayWishList) that DisplayWishListSerializer writes and
// reads (name and wishListId, optional and nullable; products, required) and that
// EventSuspendLambda sends with the products of a WishlistDisplayed event. serializers[2] is the
// list serializer of its products (SerializerProvider28 case 13, a list of WishListProduct).
package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class DisplayWishList extends BaseResponse {
    public static final Lazy[] serializers = {null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider28(13))};

    public final String name;
    public final String wishListId;
    public final List products;

    public DisplayWishList(List products) {
        super("DisplayWishList");
        this.name = null;
        this.wishListId = null;
        this.products = products;
    }

    /** The deserializing form: mask has bit 1 for name, 2 for wishListId and 4 for products. */
    public DisplayWishList(int mask, String name, String wishListId, List products) {
        super();
        if ((mask & 4) != 4) {
            PluginExceptionsKt.throwMissingFieldException(mask, 4, DisplayWishListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = (mask & 1) == 0 ? null : name;
        this.wishListId = (mask & 2) == 0 ? null : wishListId;
        this.products = products;
    }
}
