/*
 * Value holding recommendation tracking data: a token, a list of tracking URLs and a logic string.
 * The nested TrackingUrl pairs a typename with a RecoProductTrackingUrl. token may be null in both
 * equals and hashCode. trackingUrls and logic are dereferenced directly in both methods, so they
 * must be non-null.
 */
package app.graphql;

import app.helpers.CompositionKeyHelper;
import text.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

public final class RecoProductTracking {
    public final String token;
    public final ArrayList trackingUrls;
    public final String logic;

    /**
     * The parameter order is token, logic, trackingUrls, which differs from the field order, so
     * callers must pass logic second.
     */
    public RecoProductTracking(String token, String logic, ArrayList trackingUrls) {
        this.token = token;
        this.trackingUrls = trackingUrls;
        this.logic = logic;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RecoProductTracking)) return false;
        RecoProductTracking o = (RecoProductTracking) obj;
        // Only token is compared null-tolerantly; a null trackingUrls or logic on this instance
        // throws here.
        return Intrinsics.areEqual(this.token, o.token) &&
               this.trackingUrls.equals(o.trackingUrls) &&
               this.logic.equals(o.logic);
    }

    public int hashCode() {
        // The token hash (0 when token is null) is multiplied by 31 and passed with the URL list
        // and 31 to CompositionKeyHelper.combine. The hash of logic is then added to that result.
        String token = this.token;
        return this.logic.hashCode() + CompositionKeyHelper.combine(this.trackingUrls,
               (token == null ? 0 : token.hashCode()) * 31, 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("RecoProductTracking(token=");
        sb.append(this.token);
        sb.append(", trackingUrls=");
        sb.append(this.trackingUrls);
        sb.append(", logic=");
        return ToStringHelper.finish(sb, this.logic, ")");
    }

    /**
     * Pairs a typename with a URL value. equals tolerates nulls, but hashCode dereferences both
     * fields, so both must be non-null before hashing.
     */
    public static final class TrackingUrl {
        public final String typename;
        public final RecoProductTrackingUrl recoProductTrackingUrl;

        public TrackingUrl(String typename, RecoProductTrackingUrl recoProductTrackingUrl) {
            this.typename = typename;
            this.recoProductTrackingUrl = recoProductTrackingUrl;
        }

        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof TrackingUrl)) return false;
            TrackingUrl o = (TrackingUrl) obj;
            return Intrinsics.areEqual(this.typename, o.typename) &&
                   Intrinsics.areEqual(this.recoProductTrackingUrl, o.recoProductTrackingUrl);
        }

        public int hashCode() {
            // Example: with typename hash t and URL hash u, the result is u + 31*t.
            return this.recoProductTrackingUrl.hashCode() + this.typename.hashCode() * 31;
        }

        public String toString() {
            return "TrackingUrl(__typename=" + this.typename + ", recoProductTrackingUrl=" + this.recoProductTrackingUrl + ")";
        }
    }
}
