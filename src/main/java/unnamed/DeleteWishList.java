// Written from its caller DeleteWishListSerializer: the Glycerin DeleteWishList event (serial name
// com.ottogroup.glycerin.event.Event.DeleteWishList): the wishlist's name, required, its id, optional
// and nullable, and the products removed with it, optional and empty by default (the serializer
// omits the list when it equals the empty list). Element 2's serializer is the list of Glycerin
// wishlist products.
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class DeleteWishList {
    /** Child serializers by element index; only removedProducts (2) has its own. */
    public static final Lazy[] serializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> new ArrayListSerializer(app.wishlist2.WishListProduct.WishListProductSerializer.INSTANCE))};

    public final String name;
    public final String wishListId;
    public final List removedProducts;

    public DeleteWishList(String name, String wishListId, List removedProducts) {
        this.name = name;
        this.wishListId = wishListId;
        this.removedProducts = removedProducts;
    }

    /**
     * The deserializing form: seen has bit 1 for name (required), 2 for wishListId and 4 for
     * removedProducts; a missing optional field takes its default.
     */
    public DeleteWishList(int seen, String name, String wishListId, List removedProducts) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, DeleteWishListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.wishListId = (seen & 2) == 0 ? null : wishListId;
        this.removedProducts = (seen & 4) == 0 ? kotlin.collections.EmptyList.INSTANCE : removedProducts;
    }
}
