/*
 * Product event value carrying one PageViewIdHolder; equals, hashCode and toString all come from
 * that holder.
 */
package unnamed;

import pageview.PageViewIdHolder;

public final class WriteReviewButtonClicked implements ProductEvent {
    public final PageViewIdHolder pageViewIdHolder;

    public WriteReviewButtonClicked(PageViewIdHolder pageViewIdHolder) {
        super();
        this.pageViewIdHolder = pageViewIdHolder;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WriteReviewButtonClicked)) {
            return false;
        } else {
            WriteReviewButtonClicked that = (WriteReviewButtonClicked) other;
            // areEqual accepts null, but hashCode dereferences the holder, so a null holder would
            // fail there.
            return kotlin.jvm.internal.Intrinsics.areEqual(this.pageViewIdHolder, that.pageViewIdHolder);
        }
    }

    @Override
    public final int hashCode() {
        return this.pageViewIdHolder.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text of the form WriteReviewButtonClicked(pageViewIdHolder=...) using the
        // holder's own toString.
        StringBuilder builder = new StringBuilder();
        builder.append("WriteReviewButtonClicked(pageViewIdHolder=");
        builder.append(this.pageViewIdHolder);
        builder.append(")");
        return builder.toString();
    }
}
