package unnamed;

/**
 * Part of the app's build configuration (ApplicationScope, printed as AppInfo): whether the
 * crash reporting feature is on. Like the other feature flags of ApplicationScope (TrackingFeature,
 * PersonalizedProductListRankingFeature) it is one value compared by equals.
 */
public final class CrashReportingConfig {
    public final boolean featureEnabled;

    public CrashReportingConfig(boolean featureEnabled) {
        this.featureEnabled = featureEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof CrashReportingConfig && this.featureEnabled == ((CrashReportingConfig) other).featureEnabled);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.featureEnabled);
    }

    @Override
    public final String toString() {
        return "CrashReportingConfig(featureEnabled=" + this.featureEnabled + ")";
    }
}
