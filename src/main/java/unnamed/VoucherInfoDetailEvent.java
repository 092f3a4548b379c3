// Written from its callers: the tracking event sent when a voucher's info detail is shown (EventSuspendLambda case 24 tracks a
// DisplayFeature with its campaign id, promotion name and page view id), shaped like VoucherInfoSheetEvent.
package unnamed;

import java.util.Objects;

import pageview.PageViewIdHolder;

public final class VoucherInfoDetailEvent implements ProductEvent {
    public final String campaignId;
    public final String promotionName;
    public final PageViewIdHolder pageViewIdHolder;

    public VoucherInfoDetailEvent(String campaignId, String promotionName, PageViewIdHolder pageViewIdHolder) {
        pageViewIdHolder.getClass();
        this.campaignId = campaignId;
        this.promotionName = promotionName;
        this.pageViewIdHolder = pageViewIdHolder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoucherInfoDetailEvent)) {
            return false;
        }
        VoucherInfoDetailEvent other = (VoucherInfoDetailEvent) obj;
        return Objects.equals(this.campaignId, other.campaignId) && Objects.equals(this.promotionName, other.promotionName) && Objects.equals(this.pageViewIdHolder, other.pageViewIdHolder);
    }

    @Override
    public final int hashCode() {
        return ((Objects.hashCode(this.campaignId)) * 31 + Objects.hashCode(this.promotionName)) * 31 + Objects.hashCode(this.pageViewIdHolder);
    }

    @Override
    public final String toString() {
        return "VoucherInfoDetailEvent(campaignId=" + this.campaignId + ", promotionName=" + this.promotionName + ", pageViewIdHolder=" + this.pageViewIdHolder + ")";
    }
}
