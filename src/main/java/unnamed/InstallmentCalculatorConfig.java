package unnamed;

/**
 * Part of the app's build configuration (ApplicationScope, printed as AppInfo): whether the
 * installment calculator feature is on. Like the other feature flags of ApplicationScope (TrackingFeature,
 * PersonalizedProductListRankingFeature) it is one value compared by equals.
 */
public final class InstallmentCalculatorConfig {
    public final boolean featureEnabled;

    public InstallmentCalculatorConfig(boolean featureEnabled) {
        this.featureEnabled = featureEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof InstallmentCalculatorConfig && this.featureEnabled == ((InstallmentCalculatorConfig) other).featureEnabled);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.featureEnabled);
    }

    @Override
    public final String toString() {
        return "InstallmentCalculatorConfig(featureEnabled=" + this.featureEnabled + ")";
    }
}
