// Written from its callers: the wishlist row action handler that WishlistActivity gives its WishlistAdapter (adapter.onActionClick); the rows' add-to-cart and move-to-cart buttons (app.wishlist4.AddToCartClickListener, MoveToCartClickListener) call perform(productId, item).
package app.callbacks;

import app.wishlist.WishlistItem;
import com.rennotro.ui.wishlist.WishlistActivity;

public final class ItemActionCallback {
    public final WishlistActivity activity;

    public ItemActionCallback(WishlistActivity activity) {
        this.activity = activity;
    }

    /**
     * The cart action of a row. The tree holds no add-to-cart call for the main wishlist (the
     * view model has none), so nothing is done here beyond receiving the click.
     */
    public void perform(String productId, WishlistItem item) {
    }
}
