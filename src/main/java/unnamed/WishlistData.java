package unnamed;

/**
 * Written from its user PrudsysWishlist (the wishlist recommendation request, which compares its
 * data and hashes data.value): the request's data, one value (the wishlist's key text that the
 * recommendation call is made for; the error screen's use case asks with ""). A data class: equal
 * when the values are equal.
 */
public final class WishlistData {
    public final String value;

    public WishlistData(String value) {
        value.getClass();
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof WishlistData && this.value.equals(((WishlistData) other).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return "WishlistData(value=" + this.value + ")";
    }
}
