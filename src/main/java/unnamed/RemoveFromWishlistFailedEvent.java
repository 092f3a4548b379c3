/*
 * Wishlist event reporting that a named product could not be removed; the product name alone
 * decides equality, hash code and text form.
 */
package unnamed;

public final class RemoveFromWishlistFailedEvent extends WishlistEvent {
    public final String productName;

    public RemoveFromWishlistFailedEvent(String productName) {
        this.productName = productName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RemoveFromWishlistFailedEvent) {
                RemoveFromWishlistFailedEvent other = (RemoveFromWishlistFailedEvent) obj;
                // productName is used directly, so a null name makes equals and hashCode throw
                // NullPointerException.
                if (productName.equals(other.productName)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return productName.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concat("RemoveFromWishlistFailed(productName=", productName, ")");
    }
}
