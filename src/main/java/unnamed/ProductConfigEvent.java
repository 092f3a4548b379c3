/*
 * An event value that wraps a PageViewIdHolder. Equality and the hash code depend only on that
 * holder.
 */
package unnamed;

import pageview.PageViewIdHolder;
import kotlin.jvm.internal.Intrinsics;

public final class ProductConfigEvent implements ProductEvent {
    public final PageViewIdHolder pageViewIdHolder;

    public ProductConfigEvent(PageViewIdHolder pageViewIdHolder) {
        super();
        this.pageViewIdHolder = pageViewIdHolder;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductConfigEvent)) {
            return false;
        }
        ProductConfigEvent that = (ProductConfigEvent) other;
        // Intrinsics.areEqual handles null on either side, so two events with null holders are
        // equal.
        if (!Intrinsics.areEqual(this.pageViewIdHolder, that.pageViewIdHolder)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this dereferences the holder directly, so a null holder throws
        // NullPointerException here.
        return this.pageViewIdHolder.hashCode();
    }

    @Override
    public final String toString() {
        // The label written here is fixed text and is separate from the class name.
        StringBuilder builder = new StringBuilder("ChangeArticleButtonOnWishlistItemClicked(pageViewIdHolder=");
        builder.append(this.pageViewIdHolder);
        builder.append(')');
        return builder.toString();
    }
}
