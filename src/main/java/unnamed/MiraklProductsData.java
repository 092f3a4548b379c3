/*
 * A value wrapper around one ProductMetadata; equality, hash code and text form all delegate to
 * that single field.
 */
package unnamed;

public final class MiraklProductsData implements ExtendedMarker2 {
    public final ProductMetadata miraklProducts;

    public MiraklProductsData(ProductMetadata miraklProducts) {
        this.miraklProducts = miraklProducts;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MiraklProductsData)) return false;
        MiraklProductsData data = (MiraklProductsData) other;
        // miraklProducts must be non-null, because both equals and hashCode call methods on it
        // directly.
        if (!miraklProducts.equals(data.miraklProducts)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return miraklProducts.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(miraklProducts=" + miraklProducts + ")";
    }
}
