/*
 * Product event recording that the mini product detail view was shown. It carries the source
 * action and the page-view id holder, both required. Equality and hashing compare both fields.
 */
package unnamed;

import pageview.PageViewIdHolder;
import kotlin.jvm.internal.Intrinsics;

public final class MiniProductDetailViewDisplayedEvent implements ProductEvent {

    public final SourceAction sourceAction;

    public final PageViewIdHolder pageViewIdHolder;

    public MiniProductDetailViewDisplayedEvent(SourceAction sourceAction, PageViewIdHolder pageViewIdHolder) {
        // Both arguments must be non-null; getClass throws NullPointerException otherwise.
        sourceAction.getClass();
        pageViewIdHolder.getClass();
        this.sourceAction = sourceAction;
        this.pageViewIdHolder = pageViewIdHolder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MiniProductDetailViewDisplayedEvent)) {
            return false;
        }
        MiniProductDetailViewDisplayedEvent miniproductdetailviewdisplayedevent = (MiniProductDetailViewDisplayedEvent)obj;
        if (!Intrinsics.areEqual(sourceAction, miniproductdetailviewdisplayedevent.sourceAction)) {
            return false;
        }
        return Intrinsics.areEqual(pageViewIdHolder, miniproductdetailviewdisplayedevent.pageViewIdHolder);
    }

    @Override
    public final int hashCode() {
        int i = sourceAction.hashCode();
        // Equivalent to sourceAction hash times 31 plus the holder's hash; no null handling is
        // needed because both fields are checked in the constructor.
        return pageViewIdHolder.hashCode() + i * 31;
    }

    @Override
    public final String toString() {
        // The printed name drops the Event suffix of the class name.
        return (new StringBuilder("MiniProductDetailViewDisplayed(sourceAction=")).append(sourceAction).append(", pageViewIdHolder=").append(pageViewIdHolder).append(")").toString();
    }
}
