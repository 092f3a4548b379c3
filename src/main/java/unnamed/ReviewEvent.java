package unnamed;

import pageview.PageViewIdHolder;

/**
 * Written from its caller (SuspendingBuilder, the product detail screen's event builders): a product
 * detail tracking event that carries only the screen's page-view snapshot, like its sibling events
 * (WriteReviewButtonClicked, ShareShotSaveEvent).
 */
public final class ReviewEvent implements ProductEvent {
    public final PageViewIdHolder pageViewIdHolder;

    public ReviewEvent(PageViewIdHolder pageViewIdHolder) {
        this.pageViewIdHolder = pageViewIdHolder;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReviewEvent)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.pageViewIdHolder, ((ReviewEvent) other).pageViewIdHolder);
    }

    @Override
    public final int hashCode() {
        return this.pageViewIdHolder.hashCode();
    }

    @Override
    public final String toString() {
        return "ReviewEvent(pageViewIdHolder=" + this.pageViewIdHolder + ")";
    }
}
