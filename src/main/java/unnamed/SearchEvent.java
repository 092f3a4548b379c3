package unnamed;

import pageview.PageViewIdHolder;

/**
 * Written from its caller (SuspendingBuilder, the product detail screen's event builders): a product
 * detail tracking event that carries only the screen's page-view snapshot, like its sibling events
 * (WriteReviewButtonClicked, ShareShotSaveEvent).
 */
public final class SearchEvent implements ProductEvent {
    public final PageViewIdHolder pageViewIdHolder;

    public SearchEvent(PageViewIdHolder pageViewIdHolder) {
        this.pageViewIdHolder = pageViewIdHolder;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchEvent)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.pageViewIdHolder, ((SearchEvent) other).pageViewIdHolder);
    }

    @Override
    public final int hashCode() {
        return this.pageViewIdHolder.hashCode();
    }

    @Override
    public final String toString() {
        return "SearchEvent(pageViewIdHolder=" + this.pageViewIdHolder + ")";
    }
}
