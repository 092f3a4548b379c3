// Written from its callers: the tracking event sent when a promotion banner is shown (EventSuspendLambda case 19: a voucher
// banner with campaign id and promotion name, else a campaign id, "PB_"-prefixed when hasPrefix).
package unnamed;

import java.util.Objects;

import pageview.PageViewIdHolder;

public final class PromoBannerEvent implements ProductEvent {
    public final String campaignId;
    public final String promotionName;
    public final boolean isVoucher;
    public final boolean hasPrefix;
    public final PageViewIdHolder pageViewIdHolder;

    /**
     * getClass() throws a NullPointerException for a null holder before any field is set, so every
     * event has a page view holder, while the strings may be null.
     */
    public PromoBannerEvent(String campaignId, String promotionName, boolean isVoucher, boolean hasPrefix, PageViewIdHolder pageViewIdHolder) {
        pageViewIdHolder.getClass();
        this.campaignId = campaignId;
        this.promotionName = promotionName;
        this.isVoucher = isVoucher;
        this.hasPrefix = hasPrefix;
        this.pageViewIdHolder = pageViewIdHolder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromoBannerEvent)) {
            return false;
        }
        PromoBannerEvent other = (PromoBannerEvent) obj;
        // Compares all five fields; the nullable strings go through Objects.equals, so two events
        // whose campaign ids are both null still count as equal.
        return Objects.equals(this.campaignId, other.campaignId) && Objects.equals(this.promotionName, other.promotionName) && this.isVoucher == other.isVoucher && this.hasPrefix == other.hasPrefix && Objects.equals(this.pageViewIdHolder, other.pageViewIdHolder);
    }

    @Override
    public final int hashCode() {
        // Folds the same five fields in declaration order with the multiplier 31, so equal events
        // hash alike; a null string adds 0, and Boolean.hashCode gives 1231 for true and 1237 for
        // false.
        return ((((Objects.hashCode(this.campaignId)) * 31 + Objects.hashCode(this.promotionName)) * 31 + Boolean.hashCode(this.isVoucher)) * 31 + Boolean.hashCode(this.hasPrefix)) * 31 + Objects.hashCode(this.pageViewIdHolder);
    }

    @Override
    public final String toString() {
        // Prints every field by name; a null string shows as "null".
        return "PromoBannerEvent(campaignId=" + this.campaignId + ", promotionName=" + this.promotionName + ", isVoucher=" + this.isVoucher + ", hasPrefix=" + this.hasPrefix + ", pageViewIdHolder=" + this.pageViewIdHolder + ")";
    }
}
