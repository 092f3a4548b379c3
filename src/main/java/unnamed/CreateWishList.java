// Written from its caller CreateWishListEventSerializer: the Glycerin CreateWishList event (serial name
// com.ottogroup.glycerin.event.Event.CreateWishList): the new wishlist's name, required, and its id,
// optional and nullable.
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class CreateWishList {
    public final String name;
    public final String wishListId;

    /** The deserializing form: seen has bit 1 for name (required) and 2 for wishListId. */
    public CreateWishList(int seen, String name, String wishListId) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, CreateWishListEventSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.wishListId = (seen & 2) == 0 ? null : wishListId;
    }
}
