/*
 * Search action that wraps similar-recommendation request data.
 */
package unnamed;

public final class SimilarItem implements SearchAction {
    public final SimilarRecommendationRequestData data;

    public SimilarItem(SimilarRecommendationRequestData data) {
        this.data = data;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SimilarItem) {
                SimilarItem that = (SimilarItem) other;
                return this.data.equals(that.data);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash uses only orderNumberWithPromotion while equals compares the whole data, so
        // equal items hash alike as long as equal data has equal order numbers.
        return this.data.orderNumberWithPromotion.hashCode();
    }

    public final String toString() {
        return "Similar(data=" + this.data + ")";
    }
}
