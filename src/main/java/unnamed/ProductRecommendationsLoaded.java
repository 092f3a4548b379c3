/*
 * Tracking event that pairs a CriteoEvent recommendation type with the list of recommended
 * products. Equality compares the type by reference and the list with equals.
 */
package unnamed;

import events.TrackingEvent;
import java.util.List;
import product.recommendation.CriteoEvent;

public final class ProductRecommendationsLoaded implements TrackingEvent {

    public final CriteoEvent recommendationType;
    public final List recommendedProducts;

    public ProductRecommendationsLoaded(CriteoEvent recommendationType, List recommendedProducts) {
        this.recommendationType = recommendationType;
        this.recommendedProducts = recommendedProducts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ProductRecommendationsLoaded) {
                ProductRecommendationsLoaded productRecommendationsLoaded = (ProductRecommendationsLoaded) obj;
                if (this.recommendationType == productRecommendationsLoaded.recommendationType && this.recommendedProducts.equals(productRecommendationsLoaded.recommendedProducts)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the type's hash plus the list's hash; both fields must be non-null, or
        // this throws NullPointerException.
        return this.recommendedProducts.hashCode() + (this.recommendationType.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ProductRecommendationsLoaded(recommendationType=" + this.recommendationType + ", recommendedProducts=" + this.recommendedProducts + ")";
    }
}
