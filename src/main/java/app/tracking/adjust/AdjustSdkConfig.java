/*
 * Value type for the Adjust setting; every instance equals every other, with a constant hash code
 * and a fixed toString, so it carries no state.
 */
package app.tracking.adjust;

public final class AdjustSdkConfig {
    public AdjustSdkConfig() {
    }

    // The Adjust SDK is always enabled, so the argument carries no state.
    public AdjustSdkConfig(int mask) {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdjustSdkConfig)) {
            return false;
        }
        AdjustSdkConfig adjustSdkConfig = (AdjustSdkConfig) other;
        adjustSdkConfig.getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps hashCode consistent with equals, which treats all instances as
        // equal.
        return Boolean.hashCode(true);
    }

    @Override
    public final String toString() {
        return "AdjustConfig(isAdjustSdkEnabled=true)";
    }
}
