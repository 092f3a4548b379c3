/*
 * Forwards a click on a wishlist card to the holder's actions handler, passing along the product
 * id and the item captured at construction.
 */
package app.wishlist4;

import app.wishlist.WishlistItem;
import com.rennotro.ui.wishlist.WishlistAdapter;

import android.view.View;

public final class AddToCartClickListener implements View.OnClickListener {
    public final WishlistAdapter.ImageViewHolder owner;
    public final String productId;
    public final WishlistItem item;

    public AddToCartClickListener(WishlistAdapter.ImageViewHolder owner, String productId, WishlistItem item) {
        this.owner = owner;
        this.productId = productId;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        // The handler is read when the click happens. One set or cleared after construction
        // therefore applies, and a null handler makes the click do nothing.
        var actions = owner.actions;
        if (actions != null) {
            actions.perform(productId, item);
        }
    }
}
