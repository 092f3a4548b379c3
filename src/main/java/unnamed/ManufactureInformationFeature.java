package unnamed;

/**
 * Part of the app's build configuration (ApplicationScope, printed as AppInfo): whether the
 * manufacturer information feature is on. Like the other feature flags of ApplicationScope (TrackingFeature,
 * PersonalizedProductListRankingFeature) it is one value compared by equals.
 */
public final class ManufactureInformationFeature {
    public final boolean featureEnabled;

    public ManufactureInformationFeature(boolean featureEnabled) {
        this.featureEnabled = featureEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ManufactureInformationFeature && this.featureEnabled == ((ManufactureInformationFeature) other).featureEnabled);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.featureEnabled);
    }

    @Override
    public final String toString() {
        return "ManufactureInformationFeature(featureEnabled=" + this.featureEnabled + ")";
    }
}
