/*
 * Tracking event for brands, keyed by a category id. Equality, hash code and string form all
 * depend only on categoryId, so two events with the same id are interchangeable.
 */
package unnamed;

public final class PrudsysCategoryToBrands implements app.promotion.content.TrackingEvent.BrandEvent {
    public final String categoryId;

    public PrudsysCategoryToBrands(String categoryId) {
        this.categoryId = categoryId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so this check accepts only instances of this exact type.
        if (!(other instanceof unnamed.PrudsysCategoryToBrands)) {
            return false;
        }
        // categoryId must be non-null. Both equals and hashCode call methods on it, and the
        // constructor does not check it.
        return this.categoryId.equals(((unnamed.PrudsysCategoryToBrands) other).categoryId);
    }

    @Override
    public final int hashCode() {
        return this.categoryId.hashCode();
    }

    @Override
    public final String toString() {
        return "PrudsysCategoryToBrands(categoryId=" + this.categoryId + ")";
    }
}
