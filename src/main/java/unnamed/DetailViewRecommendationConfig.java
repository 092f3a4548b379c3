package unnamed;

/**
 * Part of the app's build configuration (ApplicationScope, printed as AppInfo): whether the
 * detail view recommendation feature is on. Like the other feature flags of ApplicationScope (TrackingFeature,
 * PersonalizedProductListRankingFeature) it is one value compared by equals.
 */
public final class DetailViewRecommendationConfig {
    public final boolean featureEnabled;

    public DetailViewRecommendationConfig(boolean featureEnabled) {
        this.featureEnabled = featureEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof DetailViewRecommendationConfig && this.featureEnabled == ((DetailViewRecommendationConfig) other).featureEnabled);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.featureEnabled);
    }

    @Override
    public final String toString() {
        return "DetailViewRecommendationConfig(featureEnabled=" + this.featureEnabled + ")";
    }
}
