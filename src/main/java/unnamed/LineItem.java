/*
 * Value object pairing a typename string with a WishlistLineItem; equality, hashing and printing
 * all use both fields.
 */
package unnamed;

public final class LineItem {
    public final String typename;
    public final WishlistLineItem wishlistLineItem;

    public LineItem(String typename, WishlistLineItem wishlistLineItem) {
        this.typename = typename;
        this.wishlistLineItem = wishlistLineItem;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LineItem)) {
            return false;
        }
        LineItem that = (LineItem) other;
        // Both fields are dereferenced, so a null typename or wishlistLineItem throws
        // NullPointerException here and in hashCode.
        return this.typename.equals(that.typename) && this.wishlistLineItem.equals(that.wishlistLineItem);
    }

    @Override
    public final int hashCode() {
        // The typename hash is multiplied by 31 and the item hash added, so two items with swapped
        // hash values still hash differently.
        return this.wishlistLineItem.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LineItem(__typename=" + this.typename + ", wishlistLineItem=" + this.wishlistLineItem + ")";
    }
}
