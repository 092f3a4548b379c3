package unnamed;

/**
 * Stand-in: a crash reporter's feature flag (newer Bugsnag than the served 4.22.3) under a made-up
 * name: the flag's name and its optional variant, as FeatureFlagList writes them.
 */
public final class FeatureFlagEntry {
    public final String featureFlag;
    public final String variant;

    public FeatureFlagEntry(String featureFlag, String variant) {
        this.featureFlag = featureFlag;
        this.variant = variant;
    }
}
