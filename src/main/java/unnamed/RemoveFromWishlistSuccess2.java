/*
 * A wishlist result that carries a product name. Two results are equal exactly when their names
 * are equal, and the hash code follows the name.
 */
package unnamed;

public final class RemoveFromWishlistSuccess2 extends WishlistResult {
    public final String productName;

    public RemoveFromWishlistSuccess2(String productName) {
        this.productName = productName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RemoveFromWishlistSuccess2) {
                RemoveFromWishlistSuccess2 that = (RemoveFromWishlistSuccess2) other;
                // This calls equals on this object's name, so a null productName throws
                // NullPointerException unless the other reference is this same object.
                if (this.productName.equals(that.productName)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash matches equals: results with equal names give the same hash.
        return this.productName.hashCode();
    }

    @Override
    public final String toString() {
        return sv1.i("RemoveFromWishlistSuccess(productName=", this.productName, ")");
    }
}
