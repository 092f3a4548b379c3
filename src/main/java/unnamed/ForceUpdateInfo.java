/*
 * Value object that pairs a minimum build version with the alert to show, compared field by field.
 */
package unnamed;

import forceupdate.Alert;

public final class ForceUpdateInfo {
    public final int minBuildVersion;
    public final Alert alert;

    public ForceUpdateInfo(int minBuildVersion, Alert alert) {
        this.minBuildVersion = minBuildVersion;
        this.alert = alert;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ForceUpdateInfo) {
                ForceUpdateInfo that = (ForceUpdateInfo) other;
                // Both the build number and the alert must match; alert is dereferenced here, so
                // it is expected to be non-null.
                if (this.minBuildVersion == that.minBuildVersion && this.alert.equals(that.alert)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is 31 times the version's hash plus the alert's hash; for example, version 5
        // contributes 155.
        int result = Integer.hashCode(this.minBuildVersion) * 31;
        return this.alert.hashCode() + result;
    }

    public final String toString() {
        return "ForceUpdateInfo(minBuildVersion=" + this.minBuildVersion + ", alert=" + this.alert + ")";
    }
}
