/*
 * Product event value for a displayed promotion detail sheet. It carries a bonus code, an optional
 * title and the page-view id holder, and has value-style equality.
 */
package unnamed;

import pageview.PageViewIdHolder;
import kotlin.jvm.internal.Intrinsics;

public final class PromotionDetailSheetDisplayedEvent implements ProductEvent {
    public final String bonusCode;
    public final String title;
    public final PageViewIdHolder pageViewIdHolder;

    public PromotionDetailSheetDisplayedEvent(String bonusCode, String title, PageViewIdHolder pageViewIdHolder) {
        // Only the holder is null-checked here. equals and hashCode also call bonusCode directly,
        // so it must be non-null too.
        pageViewIdHolder.getClass();
        this.bonusCode = bonusCode;
        this.title = title;
        this.pageViewIdHolder = pageViewIdHolder;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromotionDetailSheetDisplayedEvent)) {
            return false;
        }
        PromotionDetailSheetDisplayedEvent event = (PromotionDetailSheetDisplayedEvent) obj;
        return this.bonusCode.equals(event.bonusCode) && Intrinsics.areEqual(this.title, event.title) && this.pageViewIdHolder.equals(event.pageViewIdHolder);
    }

    public final int hashCode() {
        int hashCode = this.bonusCode.hashCode();
        String title = this.title;
        // Computes (hash(bonusCode) * 31 + hash(title)) * 31 + hash(holder), with a null title
        // counting as 0.
        return (((hashCode * 31) + (title == null ? 0 : title.hashCode())) * 31) + this.pageViewIdHolder.hashCode();
    }

    public final String toString() {
        return SharedUtilsKt.concatFive("PromotionDetailSheetDisplayed(bonusCode=", this.bonusCode, ", title=", this.title, ", pageViewIdHolder=").append(this.pageViewIdHolder).append(")").toString();
    }
}
