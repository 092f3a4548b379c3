/*
 * Immutable value holder bundling an activity, an optional ad overlay, a query id and a URI, with
 * value-based equality, hashing and a readable string form. The activity is required in practice,
 * since equals, hashCode and toString all dereference it; the other three fields may be null and
 * are compared, hashed and printed null-safely.
 */
package unnamed;

import android.app.Activity;

public final class OfflineUtilsParams
{
    public final Activity activity;
    public final com.google.android.gms.ads.internal.overlay.AdOverlayDelegate adOverlay;
    public final String gwsQueryId;
    public final String uri;
    
    public OfflineUtilsParams(final Activity activity, final com.google.android.gms.ads.internal.overlay.AdOverlayDelegate adOverlay, final String gwsQueryId, final String uri) {
        this.activity = activity;
        this.adOverlay = adOverlay;
        this.gwsQueryId = gwsQueryId;
        this.uri = uri;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof OfflineUtilsParams) {
            final OfflineUtilsParams offlineUtilsParams = (OfflineUtilsParams)o;
            // A null activity on this side throws NullPointerException here instead of returning
            // false.
            if (this.activity.equals(offlineUtilsParams.activity)) {
                final com.google.android.gms.ads.internal.overlay.AdOverlayDelegate adOverlay = this.adOverlay;
                final com.google.android.gms.ads.internal.overlay.AdOverlayDelegate adOverlay2 = offlineUtilsParams.adOverlay;
                // Two nulls count as equal; a null on only one side means unequal, and the same
                // rule applies to the id and the URI below.
                if ((adOverlay == null) ? (adOverlay2 == null) : adOverlay.equals(adOverlay2)) {
                    final String gwsQueryId = this.gwsQueryId;
                    final String gwsQueryId2 = offlineUtilsParams.gwsQueryId;
                    if ((gwsQueryId == null) ? (gwsQueryId2 == null) : gwsQueryId.equals(gwsQueryId2)) {
                        final String uri = this.uri;
                        final String uri2 = offlineUtilsParams.uri;
                        if ((uri == null) ? (uri2 == null) : uri.equals(uri2)) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        final int hashCode = this.activity.hashCode();
        final com.google.android.gms.ads.internal.overlay.AdOverlayDelegate adOverlay = this.adOverlay;
        int hashCode2;
        if (adOverlay == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = adOverlay.hashCode();
        }
        final String gwsQueryId = this.gwsQueryId;
        int hashCode3;
        if (gwsQueryId == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = gwsQueryId.hashCode();
        }
        final String uri = this.uri;
        int hashCode4;
        if (uri == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = uri.hashCode();
        }
        // Folds the four field hashes with multiplier 1000003, seeding with the activity hash
        // XORed by that same constant, since 0xF4243 is 1000003. A null field contributes 0 to its
        // XOR step, but the multiplications still run.
        return ((((hashCode ^ 0xF4243) * 1000003 ^ hashCode2) * 1000003 ^ hashCode3) * 1000003) ^ hashCode4;
    }
    
    @Override
    public final String toString() {
        final String string = this.activity.toString();
        final int length = string.length();
        final String value = String.valueOf(this.adOverlay);
        final int length2 = value.length();
        final String gwsQueryId = this.gwsQueryId;
        final int length3 = String.valueOf(gwsQueryId).length();
        final String uri = this.uri;
        final String value2 = String.valueOf(uri);
        // Capacity is only an estimate from literal lengths plus each value's printed length;
        // StringBuilder grows if it is short, so this affects reallocation, not output.
        final StringBuilder sb = new StringBuilder(length3 + (40 + length + length2 + 13 + 6 + value2.length()) + 1);
        sb.append("OfflineUtilsParams{activity=");
        sb.append(string);
        sb.append(", adOverlay=");
        sb.append(value);
        sb.append(", gwsQueryId=");
        // Appending a null String writes "null", matching the String.valueOf length used when
        // sizing.
        sb.append(gwsQueryId);
        sb.append(", uri=");
        sb.append(uri);
        sb.append("}");
        return sb.toString();
    }
}
