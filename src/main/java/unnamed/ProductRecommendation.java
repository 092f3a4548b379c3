/*
 * Pairs a recommended product with its tracking data as a value object. product may be null and is
 * compared null-safely, while tracking is dereferenced in equals and hashCode and must be
 * non-null. The hash is product's hash, or 0 when product is null, times 31, plus tracking's hash.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ProductRecommendation implements MarkerInterface3 {

    public final RecommendedProduct product;
    public final Tracking2 tracking;

    public ProductRecommendation(RecommendedProduct recommendedProduct, Tracking2 tracking2) {
        this.product = recommendedProduct;
        this.tracking = tracking2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductRecommendation) || !Intrinsics.areEqual(this.product, ((ProductRecommendation) obj).product) || !this.tracking.equals(((ProductRecommendation) obj).tracking)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        RecommendedProduct recommendedProduct = this.product;
        return this.tracking.hashCode() + ((recommendedProduct == null ? 0 : recommendedProduct.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "ProductRecommendation(product=" + this.product + ", tracking=" + this.tracking + ")";
    }
}
