/*
 * Immutable value pairing a minimum build version with an optional alert, with equality, hashing
 * and string form over both fields. The version is a primitive int, so it can't be absent here,
 * unlike in ForceUpdateResponse. hashCode is Integer.hashCode(version) * 31 + h(alert), with a
 * null alert counting as 0; for example, version 5 with no alert hashes to 155.
 */
package forceupdate;

import kotlin.jvm.internal.Intrinsics;

public final class ForceUpdateInfo {
    public final int minBuildVersion;
    public final Alert alert;

    public ForceUpdateInfo(int i, Alert alert) {
        this.minBuildVersion = i;
        this.alert = alert;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForceUpdateInfo)) {
            return false;
        }
        ForceUpdateInfo forceUpdateInfo = (ForceUpdateInfo) obj;
        return this.minBuildVersion == forceUpdateInfo.minBuildVersion && Intrinsics.areEqual(this.alert, forceUpdateInfo.alert);
    }

    public final int hashCode() {
        int iHashCode = Integer.hashCode(this.minBuildVersion) * 31;
        Alert alert = this.alert;
        return iHashCode + (alert == null ? 0 : alert.hashCode());
    }

    public final String toString() {
        return "ForceUpdateInfo(minBuildVersion=" + this.minBuildVersion + ", alert=" + this.alert + ")";
    }
}
