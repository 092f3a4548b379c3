// Written from its callers: the Glycerin UpdateWishList event (serial name
// com.ottogroup.glycerin.event.Event.UpdateWishList) that UpdateWishListSerializer writes and reads
// (elements name and wishListId, both optional and nullable, and updatedProducts, required) and that
// EventSuspendLambda sends with the products of an ArticleUpdatedInWishlist event. Its list of
// products has the same element serializer as RemoveFromWishList's list of products (the two
// events are built from the same Tracker.buildProducts list).
package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class UpdateWishListEvent extends BaseResponse {
    public static final Lazy[] childSerializers = {null, null, RemoveFromWishList.$childSerializers[2]};

    public final String name;
    public final String wishListId;
    public final List updatedProducts;

    public UpdateWishListEvent(List updatedProducts) {
        super("UpdateWishList");
        this.name = null;
        this.wishListId = null;
        this.updatedProducts = updatedProducts;
    }

    /** The deserializing form: seen has bit 1 for name, 2 for wishListId and 4 for updatedProducts. */
    public UpdateWishListEvent(int seen, String name, String wishListId, List updatedProducts) {
        super();
        if ((seen & 4) != 4) {
            PluginExceptionsKt.throwMissingFieldException(seen, 4, UpdateWishListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = (seen & 1) == 0 ? null : name;
        this.wishListId = (seen & 2) == 0 ? null : wishListId;
        this.updatedProducts = updatedProducts;
    }
}
