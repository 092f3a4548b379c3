/*
 * Declares one hook that receives a WishlistActivity to attach to.
 */
package app.wishlist4;

import com.rennotro.ui.wishlist.WishlistActivity;

public interface WishlistBinder {
    void attach(WishlistActivity activity);
}
