// Written from its callers: the tracking event of an action on a voucher or campaign choice layer (EventSuspendLambda case 17;
// MultiCaseSuspendLambda builds it from the inbox's page view id, the promotion's name, its key and its voucher flag).
package unnamed;

import java.util.Objects;

import pageview.PageViewIdHolder;

public final class VoucherActionEvent implements ProductEvent {
    public final PageViewIdHolder pageViewIdHolder;
    public final String promotionName;
    public final String campaignId;
    public final boolean isVoucher;

    public VoucherActionEvent(PageViewIdHolder pageViewIdHolder, String promotionName, String campaignId, boolean isVoucher) {
        pageViewIdHolder.getClass();
        this.pageViewIdHolder = pageViewIdHolder;
        this.promotionName = promotionName;
        this.campaignId = campaignId;
        this.isVoucher = isVoucher;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoucherActionEvent)) {
            return false;
        }
        VoucherActionEvent other = (VoucherActionEvent) obj;
        return Objects.equals(this.pageViewIdHolder, other.pageViewIdHolder) && Objects.equals(this.promotionName, other.promotionName) && Objects.equals(this.campaignId, other.campaignId) && this.isVoucher == other.isVoucher;
    }

    @Override
    public final int hashCode() {
        return (((Objects.hashCode(this.pageViewIdHolder)) * 31 + Objects.hashCode(this.promotionName)) * 31 + Objects.hashCode(this.campaignId)) * 31 + Boolean.hashCode(this.isVoucher);
    }

    @Override
    public final String toString() {
        return "VoucherActionEvent(pageViewIdHolder=" + this.pageViewIdHolder + ", promotionName=" + this.promotionName + ", campaignId=" + this.campaignId + ", isVoucher=" + this.isVoucher + ")";
    }
}
