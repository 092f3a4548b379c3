/*
 * Immutable analytics event recording that a choice layer was shown, carrying a page-view id
 * holder, a voucher flag and an optional active promotion title, with value-based equality,
 * hashing and a readable toString.
 */
package unnamed;

import pageview.PageViewIdHolder;
import kotlin.jvm.internal.Intrinsics;

public final class ChoiceLayerDisplayed implements ProductEvent {
    public final String activePromotionTitle;
    public final boolean isVoucher;
    public final PageViewIdHolder pageViewIdHolder;

    public ChoiceLayerDisplayed(PageViewIdHolder pageViewIdHolder, boolean isVoucher, String activePromotionTitle) {
        this.pageViewIdHolder = pageViewIdHolder;
        this.isVoucher = isVoucher;
        this.activePromotionTitle = activePromotionTitle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChoiceLayerDisplayed)) {
            return false;
        }
        ChoiceLayerDisplayed choiceLayerDisplayed = (ChoiceLayerDisplayed) obj;
        // The page-view id holder is compared with its own equals, while the title comparison
        // treats two null titles as equal.
        return this.pageViewIdHolder.equals(choiceLayerDisplayed.pageViewIdHolder) && this.isVoucher == choiceLayerDisplayed.isVoucher && Intrinsics.areEqual(this.activePromotionTitle, choiceLayerDisplayed.activePromotionTitle);
    }

    @Override
    public final int hashCode() {
        int result = ComposerUtils.hashWithBoolean(this.pageViewIdHolder.hashCode() * 31, 31, this.isVoucher);
        String title = this.activePromotionTitle;
        // A null title adds 0, so two events with null titles and equal other fields hash alike,
        // which keeps hashCode consistent with equals.
        return result + (title == null ? 0 : title.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ChoiceLayerDisplayed(pageViewIdHolder=").append(this.pageViewIdHolder).append(", isVoucher=").append(this.isVoucher).append(", activePromotionTitle=");
        // The title and the closing parenthesis are added by the shared formatter helper, which
        // returns the finished string.
        return MessageFormatter.appendAndClose(builder, this.activePromotionTitle, ")");
    }
}
