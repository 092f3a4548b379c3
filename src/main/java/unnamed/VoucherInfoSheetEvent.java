/*
 * Value object for the tracking event of a shown voucher info sheet, holding the campaign id,
 * promotion name and page view id holder. Equality and hash code cover all three fields.
 */
package unnamed;

import java.util.Objects;
import pageview.PageViewIdHolder;

/**
 * Tracking event: the voucher info sheet of a campaign was shown.
 */
public final class VoucherInfoSheetEvent implements ProductEvent {
    public final String campaignId;
    public final String promotionName;
    public final PageViewIdHolder pageViewIdHolder;

    public VoucherInfoSheetEvent(String campaignId, String promotionName, PageViewIdHolder pageViewIdHolder) {
        // Rejects a null holder with NullPointerException, which lets equals and hashCode call the
        // holder's own methods directly; the two strings may be null.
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
        if (!(obj instanceof VoucherInfoSheetEvent)) {
            return false;
        }
        VoucherInfoSheetEvent event = (VoucherInfoSheetEvent) obj;
        return Objects.equals(this.campaignId, event.campaignId) && Objects.equals(this.promotionName, event.promotionName) && this.pageViewIdHolder.equals(event.pageViewIdHolder);
    }

    @Override
    public final int hashCode() {
        // Each null string adds 0 before its multiplication by 31.
        return ((Objects.hashCode(this.campaignId) * 31 + Objects.hashCode(this.promotionName)) * 31) + this.pageViewIdHolder.hashCode();
    }

    @Override
    public final String toString() {
        return "VoucherInfoSheetEvent(campaignId=" + this.campaignId + ", promotionName=" + this.promotionName + ", pageViewIdHolder=" + this.pageViewIdHolder + ")";
    }
}
