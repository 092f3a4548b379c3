/*
 * Immutable value for one boolean feature switch; equality and hashing depend only on
 * featureEnabled.
 */
package unnamed;

public final class TrackingFeature {
    public final boolean featureEnabled;

    public TrackingFeature(boolean featureEnabled) {
        this.featureEnabled = featureEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TrackingFeature)) {
            return false;
        } else {
            TrackingFeature feature = (TrackingFeature) other;
            return this.featureEnabled == feature.featureEnabled;
        }
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so true hashes to 1231 * 31 +
        // 3016476 = 3054637 and false to 3054823.
        return Boolean.hashCode(this.featureEnabled) * 31 + 3016476;
    }

    @Override
    public final String toString() {
        return StringConcat.concat("PrudsysTrackingFeature(featureEnabled=", ", prudsysTrackingREID=shopco)", this.featureEnabled);
    }
}
