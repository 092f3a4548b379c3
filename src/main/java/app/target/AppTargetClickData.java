/*
 * Wraps optional campaign click tracking data as a value whose equality, hash and printed form
 * depend only on that one field.
 */
package app.target;

import kotlin.jvm.internal.Intrinsics;

public final class AppTargetClickData {
    public final CampaignClickTrackingData campaignClickTrackingData;

    public AppTargetClickData() {
        // The no-argument form yields an empty instance; all empty instances are equal and hash to
        // 0.
        this(null);
    }

    public AppTargetClickData(CampaignClickTrackingData campaignClickTrackingData2) {
        this.campaignClickTrackingData = campaignClickTrackingData2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppTargetClickData)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so empty wrappers match each other.
        return Intrinsics.areEqual(this.campaignClickTrackingData, ((AppTargetClickData) obj).campaignClickTrackingData);
    }

    public int hashCode() {
        if (this.campaignClickTrackingData == null) {
            return 0;
        }
        return this.campaignClickTrackingData.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AppTargetClickData(campaignClickTrackingData=");
        sb.append(this.campaignClickTrackingData);
        sb.append(")");
        return sb.toString();
    }
}
