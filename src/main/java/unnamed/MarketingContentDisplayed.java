/*
 * Immutable event value with four fields, compared, hashed and printed field by field. Only
 * pageViewIdHolder is treated as required: hashCode calls its hashCode directly, while each of the
 * other three fields hashes as 0 when null.
 */
package unnamed;

import pageview.PageViewIdHolder;
import kotlin.jvm.internal.Intrinsics;

public final class MarketingContentDisplayed implements ProductEvent {
    public final CampaignTrackingData campaignTrackingData;
    public final String targetUrl;
    public final PageViewIdHolder pageViewIdHolder;
    public final DyEngagement dyEngagement;

    // Bits 1, 2 and 8 of mask make the matching optional argument default to null.
    public MarketingContentDisplayed(CampaignTrackingData campaignTrackingData, String targetUrl,
            PageViewIdHolder pageViewIdHolder, DyEngagement dyEngagement, int mask) {
        // Bit 4 of mask is never tested, so pageViewIdHolder is always taken as passed. Example:
        // mask 3 sets campaignTrackingData and targetUrl to null whatever was passed, and mask 0
        // keeps every argument.
        CampaignTrackingData trackingData = (mask & 1) != 0 ? null : campaignTrackingData;
        String url = (mask & 2) != 0 ? null : targetUrl;
        DyEngagement engagement = (mask & 8) != 0 ? null : dyEngagement;
        this.campaignTrackingData = trackingData;
        this.targetUrl = url;
        this.pageViewIdHolder = pageViewIdHolder;
        this.dyEngagement = engagement;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketingContentDisplayed)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so events whose fields are null in the
        // same places can still compare equal.
        MarketingContentDisplayed other = (MarketingContentDisplayed) obj;
        if (!Intrinsics.areEqual(this.campaignTrackingData, other.campaignTrackingData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetUrl, other.targetUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pageViewIdHolder, other.pageViewIdHolder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dyEngagement, other.dyEngagement)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        CampaignTrackingData trackingData = this.campaignTrackingData;
        // A 31-multiplier chain, h = ((t*31 + u)*31 + p)*31 + e, with 0 in place of any null
        // field.
        int hashCode = (trackingData == null ? 0 : trackingData.hashCode()) * 31;
        String url = this.targetUrl;
        hashCode = (hashCode + (url == null ? 0 : url.hashCode())) * 31;
        hashCode = (this.pageViewIdHolder.hashCode() + hashCode) * 31;
        DyEngagement engagement = this.dyEngagement;
        return hashCode + (engagement != null ? engagement.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MarketingContentDisplayed(campaignTrackingData=" + this.campaignTrackingData + ", targetUrl=" + this.targetUrl + ", pageViewIdHolder=" + this.pageViewIdHolder + ", dyEngagement=" + this.dyEngagement + ")";
    }
}
