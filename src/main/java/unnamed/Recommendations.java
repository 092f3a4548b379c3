/*
 * A ResultBase carrying one ProductRecommendationResultData. equals, hashCode and toString depend
 * on that data alone, so instances with equal data are interchangeable.
 */
package unnamed;

public final class Recommendations extends ResultBase {
    public final ProductRecommendationResultData data;

    public Recommendations(ProductRecommendationResultData data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Recommendations)) {
            return false;
        }

        if (!this.data.equals(((Recommendations) other).data)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Recommendations(data=...) using the data's own toString.
        return "Recommendations(data=" + this.data + ")";
    }
}
