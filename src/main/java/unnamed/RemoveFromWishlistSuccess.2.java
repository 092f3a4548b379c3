package unnamed;

public final class RemoveFromWishlistSuccess extends WishlistAction {
    public final String productName;

    /**
     * productName must be non-null, because equals and hashCode call methods on it.
     */
    public RemoveFromWishlistSuccess(String productName2) {
        this.productName = productName2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveFromWishlistSuccess)) {
            return false;
        }
        // Two instances are equal exactly when their product names are equal.
        return this.productName.equals(((RemoveFromWishlistSuccess) obj).productName);
    }

    @Override
    public final int hashCode() {
        return this.productName.hashCode();
    }

    @Override
    public final String toString() {
        return MessageFormatter.concat("RemoveFromWishlistSuccess(productName=", this.productName, ")");
    }
}
