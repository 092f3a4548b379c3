/*
 * Search action that wraps wishlist data. Equality goes through the data's equals, and the hash
 * comes from the data's value field.
 */
package unnamed;

public final class PrudsysWishlist implements SearchAction {
    public final WishlistData data;

    public PrudsysWishlist(WishlistData data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof PrudsysWishlist)) {
            return false;
        }

        PrudsysWishlist that = (PrudsysWishlist) other;
        return this.data.equals(that.data);
    }

    @Override
    public int hashCode() {
        // Hashes data.value rather than data itself. A null data or a null value makes this throw
        // a NullPointerException.
        WishlistData wishlist = this.data;
        return wishlist.value.hashCode();
    }

    @Override
    public String toString() {
        return "PrudsysWishlist(data=" + this.data + ")";
    }
}
