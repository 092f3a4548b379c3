/*
 * Holds a required navigation Destination together with optional tracking-URL and scrid data and
 * gives them value semantics. Two instances are equal when all three fields are equal, and null
 * optional fields are compared null-safely.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class LanmeTorInformation {

    public final Destination lanmeTorData;
    public final TrackingUrlData trackingUrlData;
    public final LanmeTorScridData lanmeTorScridData;

    public LanmeTorInformation(Destination destination, TrackingUrlData trackingUrlData, LanmeTorScridData lanmeTorScridData) {
        // Only the destination is checked. trackingUrlData and lanmeTorScridData may be null, and
        // equals, hashCode and toString all accept that.
        Intrinsics.checkNotNullParameter(destination, "lanmeTorData");
        this.lanmeTorData = destination;
        this.trackingUrlData = trackingUrlData;
        this.lanmeTorScridData = lanmeTorScridData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LanmeTorInformation)) {
            return false;
        }
        LanmeTorInformation lanmeTorInformation = (LanmeTorInformation) obj;
        return Intrinsics.areEqual(this.lanmeTorData, lanmeTorInformation.lanmeTorData) && Intrinsics.areEqual(this.trackingUrlData, lanmeTorInformation.trackingUrlData) && Intrinsics.areEqual(this.lanmeTorScridData, lanmeTorInformation.lanmeTorScridData);
    }

    @Override
    public final int hashCode() {
        // The fields combine as ((destination × 31) + tracking) × 31 + scrid. For example, a
        // destination hash of 1 with both optional fields null gives (31 + 0) × 31 + 0 = 961.
        int hashCode = this.lanmeTorData.hashCode() * 31;
        // A null trackingUrlData counts as 0. When it is set, only its urls field feeds the hash,
        // not the object's own hashCode.
        TrackingUrlData trackingUrlData = this.trackingUrlData;
        // A null lanmeTorScridData likewise counts as 0.
        LanmeTorScridData lanmeTorScridData = this.lanmeTorScridData;
        return (lanmeTorScridData == null ? 0 : lanmeTorScridData.hashCode()) + ((hashCode + (trackingUrlData == null ? 0 : trackingUrlData.urls.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "LanmeTorInformation(lanmeTorData=" + this.lanmeTorData + ", trackingUrlData=" + this.trackingUrlData + ", lanmeTorScridData=" + this.lanmeTorScridData + ")";
    }
}
