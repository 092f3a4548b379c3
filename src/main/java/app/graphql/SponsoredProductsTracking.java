/*
 * Immutable pair of tracking strings, onLoad and onView, compared, hashed and printed on both.
 */
package app.graphql;

public final class SponsoredProductsTracking {
    public final String onLoad;
    public final String onView;

    public SponsoredProductsTracking(String onLoad, String onView) {
        this.onLoad = onLoad;
        this.onView = onView;
    }

    /**
     * Returns onLoad.hashCode() * 31 + onView.hashCode(). Both fields are dereferenced, so neither
     * may be null here; SponsoredProductsTrackingAdapter.readTracking checks both before
     * constructing.
     */
    public int hashCode() {
        int hashCode = this.onLoad.hashCode() * 31;
        return hashCode + this.onView.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SponsoredProductsTracking)) {
            return false;
        }
        SponsoredProductsTracking sponsoredProductsTracking = (SponsoredProductsTracking) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.onLoad, sponsoredProductsTracking.onLoad)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.onView, sponsoredProductsTracking.onView);
    }

    public String toString() {
        return "SponsoredProductsTracking(onLoad=" + this.onLoad + ", onView=" + this.onView + ")";
    }
}
