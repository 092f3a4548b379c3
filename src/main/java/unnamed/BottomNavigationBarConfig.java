package unnamed;

/**
 * Part of the app's build configuration (ApplicationScope, printed as AppInfo): whether the
 * bottom navigation bar feature is on. Like the other feature flags of ApplicationScope (TrackingFeature,
 * PersonalizedProductListRankingFeature) it is one value compared by equals.
 */
public final class BottomNavigationBarConfig {
    public final boolean featureEnabled;

    public BottomNavigationBarConfig(boolean featureEnabled) {
        this.featureEnabled = featureEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof BottomNavigationBarConfig && this.featureEnabled == ((BottomNavigationBarConfig) other).featureEnabled);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.featureEnabled);
    }

    @Override
    public final String toString() {
        return "BottomNavigationBarConfig(featureEnabled=" + this.featureEnabled + ")";
    }
}
