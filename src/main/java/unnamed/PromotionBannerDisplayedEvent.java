package unnamed;

import pageview.PageViewIdHolder;

/**
 * A promotion banner was shown (ActionSelectionViewModel reports each shown promotion once per page
 * view); the displayed counterpart of PromotionBannerClickedEvent, with the same values.
 */
public final class PromotionBannerDisplayedEvent implements ProductEvent {
    public final String bonusCode;
    public final boolean isPayback;
    public final PageViewIdHolder pageViewIdHolder;
    public final String title;
    public final boolean isVoucher;

    public PromotionBannerDisplayedEvent(String bonusCode, boolean isPayback, PageViewIdHolder pageViewIdHolder, String title, boolean isVoucher) {
        pageViewIdHolder.getClass();
        this.bonusCode = bonusCode;
        this.isPayback = isPayback;
        this.pageViewIdHolder = pageViewIdHolder;
        this.title = title;
        this.isVoucher = isVoucher;
    }

    @Override
    public String toString() {
        return "PromotionBannerDisplayed(bonusCode=" + bonusCode + ", isPayback=" + isPayback + ", pageViewIdHolder="
                + pageViewIdHolder + ", title=" + title + ", isVoucher=" + isVoucher + ")";
    }
}
