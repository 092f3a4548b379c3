/*
 * Immutable holder of one flag that decides whether the detail view shows an add-rating button,
 * with value-based equals, hashCode and toString.
 */
package unnamed;

public final class ProductRatingFeature {

    public final boolean showAddRatingButtonOnDetailView;

    public ProductRatingFeature(boolean showAddRatingButtonOnDetailView) {
        this.showAddRatingButtonOnDetailView = showAddRatingButtonOnDetailView;
    }

    @Override
    public String toString() {
        // The prefix, the closing parenthesis and the flag are handed to StringConcat.concat,
        // which builds the text form.
        return StringConcat.concat("ProductRatingFeature(showAddRatingButtonOnDetailView=", ")", showAddRatingButtonOnDetailView);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(showAddRatingButtonOnDetailView);
    }

    @Override
    public boolean equals(Object o) {
        // The same instance is equal at once. Otherwise only another ProductRatingFeature with the
        // same flag value is equal, matching hashCode, which depends on that flag alone.
        if (this != o) {
            if (o instanceof ProductRatingFeature) {
                ProductRatingFeature productRatingFeature = (ProductRatingFeature) o;
                if (showAddRatingButtonOnDetailView == productRatingFeature.showAddRatingButtonOnDetailView) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
