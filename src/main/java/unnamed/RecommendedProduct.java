/*
 * A value holder that pairs a recommendation product with its type name string. Its equals,
 * hashCode and toString are derived from both fields.
 */
package unnamed;
import app.graphql.RecommendationProduct;

public final class RecommendedProduct {
    public final RecommendationProduct recommendationProduct;
    public final String typename;

    public RecommendedProduct(RecommendationProduct recommendationProduct2, String __typename) {
        this.typename = __typename;
        this.recommendationProduct = recommendationProduct2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof RecommendedProduct) {
            RecommendedProduct recommendedProduct = (RecommendedProduct) other;
            // Both fields are dereferenced here, so a null typename or product in this instance
            // throws NullPointerException.
            if (this.typename.equals(recommendedProduct.typename) && this.recommendationProduct.equals(recommendedProduct.recommendationProduct)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is the product hash plus 31 times the typename hash. For example, hashes of 5
        // and 2 give 5 + 62 = 67.
        return this.recommendationProduct.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Product(__typename=" + this.typename + ", recommendationProduct=" + this.recommendationProduct + ")";
    }
}
