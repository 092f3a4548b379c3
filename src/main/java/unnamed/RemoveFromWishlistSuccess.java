/*
 * Wishlist result reporting a removed product by name, with value equality on that name.
 */
package unnamed;

public final class RemoveFromWishlistSuccess extends WishlistResult {
    public final String productName;

    public RemoveFromWishlistSuccess(final String productName) {
        this.productName = productName;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            // A null productName makes equals and hashCode throw instead of comparing.
            return o instanceof RemoveFromWishlistSuccess && this.productName.equals(((RemoveFromWishlistSuccess)o).productName);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.productName.hashCode();
    }

    @Override
    public final String toString() {
        return MessageFormatter.i("RemoveFromWishlistSuccess(productName=", this.productName, ")");
    }
}
