/*
 * Holds one WishlistActivity in a final field; ImageViewHolder receives it.
 */
package com.rennotro.ui.wishlist;

public final class ActivityHolder {
    public final WishlistActivity activity;

    public ActivityHolder(WishlistActivity activity) {
        this.activity = activity;
    }
}
