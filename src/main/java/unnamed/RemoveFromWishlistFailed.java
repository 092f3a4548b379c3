/*
 * Value object for a failed removal from the wishlist. It holds only the product name, and its
 * equality, hash and string form are all based on that name.
 */
package unnamed;

public final class RemoveFromWishlistFailed extends BaseHandler
{
    public final String productName;
    
    public RemoveFromWishlistFailed(final String productName) {
        this.productName = productName;
    }
    
    public String toString() {
        return MessageFormatter.concat("RemoveFromWishlistFailed(productName=", this.productName, ")");
    }
    
    @Override
    public int hashCode() {
        // The hash is the name's own hash. The name is used directly here and in equals, so a null
        // name would throw.
        return this.productName.hashCode();
    }
    
    @Override
    public boolean equals(final Object o) {
        // The same reference is equal. An object of another type is not equal. Otherwise the two
        // product names must be equal.
        if (this != o) {
            if (o instanceof RemoveFromWishlistFailed) {
                final RemoveFromWishlistFailed removeFromWishlistFailed = (RemoveFromWishlistFailed)o;
                if (this.productName.equals((Object)removeFromWishlistFailed.productName)) {
                    return true;
                }
                return false;
            }
            else {
                return false;
            }
        }
        return true;
    }
}
