/*
 * Wraps the wishlist query's single result; equality, hash and text all come from that one result,
 * so two responses are equal exactly when their results are equal.
 */
package unnamed;

/**
 * Data of the wishlist GraphQL query that WishlistSerializer reads: the prudsysWishlist result.
 */
public final class WishlistResponse {
    public final WishlistResult wishlist;

    public WishlistResponse(WishlistResult wishlist) {
        this.wishlist = wishlist;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null wishlist makes equals and hashCode throw, as both call methods on it.
        return other instanceof WishlistResponse && this.wishlist.equals(((WishlistResponse) other).wishlist);
    }

    @Override
    public final int hashCode() {
        return this.wishlist.hashCode();
    }

    @Override
    public final String toString() {
        return "WishlistResponse(prudsysWishlist=" + this.wishlist + ")";
    }
}
