/*
 * Value holder pairing a type name with a price amount; equality and hashing use both fields, and
 * the text form labels them.
 */
package unnamed;

public final class WishlistPrice {
    public final String typename;
    public final PriceAmount wishlistPrice;

    public WishlistPrice(String typename, PriceAmount wishlistPrice) {
        this.typename = typename;
        this.wishlistPrice = wishlistPrice;
    }

    public final boolean equals(Object object) {
        boolean pricesEqual;
        boolean same = this == object;
        if (same) {
            return true;
        }
        same = object instanceof WishlistPrice;
        if (same) {
            object = (WishlistPrice)object;
            // Type names are compared first and amounts only when those match; a null field on
            // this object throws here.
            same = this.typename.equals(((WishlistPrice)object).typename);
            if (same && (pricesEqual = this.wishlistPrice.equals(((WishlistPrice)object).wishlistPrice))) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // Hash is the typename hash times 31 plus the price hash, so hashes 2 and 5 give 67.
        int result = this.typename.hashCode();
        result *= 31;
        PriceAmount amount = this.wishlistPrice;
        result += amount.hashCode();
        return result;
    }

    public final String toString() {
        // The text form labels the type name as __typename.
        return "Price(__typename=" + this.typename + ", wishlistPrice=" + this.wishlistPrice + ")";
    }
}
