package unnamed;

/**
 * Part of the app's build configuration (ApplicationScope, printed as AppInfo): whether the
 * Google Mobile Ads feature is on. Like the other feature flags of ApplicationScope (TrackingFeature,
 * PersonalizedProductListRankingFeature) it is one value compared by equals.
 */
public final class GoogleMobileAdsFeature {
    public final boolean featureEnabled;

    public GoogleMobileAdsFeature(boolean featureEnabled) {
        this.featureEnabled = featureEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof GoogleMobileAdsFeature && this.featureEnabled == ((GoogleMobileAdsFeature) other).featureEnabled);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.featureEnabled);
    }

    @Override
    public final String toString() {
        return "GoogleMobileAdsFeature(featureEnabled=" + this.featureEnabled + ")";
    }
}
