/*
 * Value object for the products shown on a wishlist together with their page-view id holder, with
 * equality, hashing and text built from both fields.
 */
package unnamed;

import pageview.PageViewIdHolder;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class WishlistDisplayed implements ServiceDisplayBase {
    public final List products;
    public final PageViewIdHolder pageViewIdHolder;

    public WishlistDisplayed(List products, PageViewIdHolder pageViewId) {
        this.products = products;
        this.pageViewIdHolder = pageViewId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WishlistDisplayed)) {
            return false;
        }
        WishlistDisplayed wishlistDisplayed = (WishlistDisplayed) obj;
        // Products are compared with equals and the holder with a null-aware comparison; two
        // instances are equal only when both match.
        return this.products.equals(wishlistDisplayed.products) && Intrinsics.areEqual((Object) this.pageViewIdHolder, (Object) wishlistDisplayed.pageViewIdHolder);
    }

    public final int hashCode() {
        // The hash is the holder's hash plus 31 times the products' hash.
        return this.pageViewIdHolder.hashCode() + (this.products.hashCode() * 31);
    }

    public final String toString() {
        return "WishlistDisplayed(products=" + this.products + ", pageViewIdHolder=" + this.pageViewIdHolder + ')';
    }
}
