/*
 * Value wrapper around one ProductsRecommendationRequestData, used as a SearchAction; its
 * equality, hash and text form all come from that data.
 */
package unnamed;

public final class MiraklProducts implements SearchAction {
    public final ProductsRecommendationRequestData data;

    public MiraklProducts(ProductsRecommendationRequestData productsRecommendationRequestData) {
        this.data = productsRecommendationRequestData;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance is equal at once. Otherwise equality needs a MiraklProducts whose data
        // equals this data, and a null data field here throws NullPointerException.
        if (this != other) {
            if (!(other instanceof MiraklProducts)) {
                return false;
            }
            if (!this.data.equals(((MiraklProducts) other).data)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "MiraklProducts(data=" + this.data + ")";
    }
}
