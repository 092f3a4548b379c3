// Written from its callers: the tracking event sent when a campaign's choice layer is shown (EventSuspendLambda case 16 tracks
// a DisplayMarketingArgs with its campaign id and page view id).
package unnamed;

import java.util.Objects;

import pageview.PageViewIdHolder;

public final class CampaignEvent implements ProductEvent {
    public final String campaignId;
    public final PageViewIdHolder pageViewIdHolder;

    public CampaignEvent(String campaignId, PageViewIdHolder pageViewIdHolder) {
        pageViewIdHolder.getClass();
        this.campaignId = campaignId;
        this.pageViewIdHolder = pageViewIdHolder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CampaignEvent)) {
            return false;
        }
        CampaignEvent other = (CampaignEvent) obj;
        return Objects.equals(this.campaignId, other.campaignId) && Objects.equals(this.pageViewIdHolder, other.pageViewIdHolder);
    }

    @Override
    public final int hashCode() {
        return (Objects.hashCode(this.campaignId)) * 31 + Objects.hashCode(this.pageViewIdHolder);
    }

    @Override
    public final String toString() {
        return "CampaignEvent(campaignId=" + this.campaignId + ", pageViewIdHolder=" + this.pageViewIdHolder + ")";
    }
}
