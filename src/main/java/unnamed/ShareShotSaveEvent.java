/*
 * ProductEvent value that carries one PageViewIdHolder; equals and hashCode depend only on that
 * holder.
 */
package unnamed;

import pageview.PageViewIdHolder;
import kotlin.jvm.internal.Intrinsics;

public final class ShareShotSaveEvent implements ProductEvent {

    public final PageViewIdHolder pageViewIdHolder;

    public ShareShotSaveEvent(PageViewIdHolder pageViewIdHolder) {
        this.pageViewIdHolder = pageViewIdHolder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareShotSaveEvent)) {
            return false;
        }
        ShareShotSaveEvent legacyEvent = (ShareShotSaveEvent) obj;
        // Intrinsics.areEqual also treats two null holders as equal.
        return Intrinsics.areEqual(this.pageViewIdHolder, legacyEvent.pageViewIdHolder);
    }

    @Override
    public final int hashCode() {
        return this.pageViewIdHolder.hashCode();
    }

    /**
     * The string form carries the label ProductDetailScreenshotWishlistButtonClicked and shows
     * only the holder.
     */
    @Override
    public final String toString() {
        return "ProductDetailScreenshotWishlistButtonClicked(pageViewIdHolder=" + this.pageViewIdHolder + ")";
    }
}
