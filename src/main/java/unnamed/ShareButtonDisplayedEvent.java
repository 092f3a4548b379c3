/*
 * Product event carrying a non-null page-view id holder; equality and hashing depend only on that
 * holder.
 */
package unnamed;

import pageview.PageViewIdHolder;
import kotlin.jvm.internal.Intrinsics;

public final class ShareButtonDisplayedEvent implements ProductEvent {
    public final PageViewIdHolder pageViewIdHolder;

    public ShareButtonDisplayedEvent(PageViewIdHolder pageViewIdHolder) {
        // A null holder is rejected here, so hashCode can call the holder directly.
        if (pageViewIdHolder == null) throw new NullPointerException();
        this.pageViewIdHolder = pageViewIdHolder;
    }

    @Override
    public final boolean equals(Object other) {
        if (ShareButtonDisplayedEvent.this == other) {
            return true;
        }
        if (!(other instanceof ShareButtonDisplayedEvent)) {
            return false;
        }
        if (!Intrinsics.areEqual(pageViewIdHolder, (((ShareButtonDisplayedEvent) other).pageViewIdHolder))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return pageViewIdHolder.hashCode();
    }

    @Override
    public final String toString() {
        // The printed name is ShareButtonDisplayed, without the Event suffix.
        return "ShareButtonDisplayed(pageViewIdHolder=" + pageViewIdHolder + ")";
    }
}
