package unnamed;

import pageview.PageViewIdHolder;
import kotlin.jvm.internal.Intrinsics;

/**
 * The share button of the product screenshot ("ShareShot") was clicked; tracked as a button click
 * with the page view it happened on. Equality depends only on pageViewIdHolder.
 */
public final class ShareShotShareEvent implements ProductEvent {

    public final PageViewIdHolder pageViewIdHolder;

    public ShareShotShareEvent(PageViewIdHolder pageViewIdHolder) {
        this.pageViewIdHolder = pageViewIdHolder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareShotShareEvent)) {
            return false;
        }
        return Intrinsics.areEqual(this.pageViewIdHolder, ((ShareShotShareEvent) obj).pageViewIdHolder);
    }

    @Override
    public final int hashCode() {
        return this.pageViewIdHolder.hashCode();
    }

    @Override
    public final String toString() {
        return "ShareShotShareEvent(pageViewIdHolder=" + this.pageViewIdHolder + ")";
    }
}
