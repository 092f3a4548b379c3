/*
 * Result that records which product was added to the wishlist; its equality, hash code and text
 * form depend only on productName.
 */
package unnamed;

public final class AddToWishlistSuccess extends ActionResult {
    public final String productName;

    public AddToWishlistSuccess(String productName) {
        this.productName = productName;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance is equal at once; otherwise only another AddToWishlistSuccess with an
        // equal productName matches, and a null productName on this side throws
        // NullPointerException.
        if (this != other) {
            if (other instanceof AddToWishlistSuccess) {
                AddToWishlistSuccess that = (AddToWishlistSuccess) other;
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
        return this.productName.hashCode();
    }

    @Override
    public final String toString() {
        return MessageFormatter.formatWrapped("AddToWishlistSuccess(productName=", this.productName, ")");
    }
}
