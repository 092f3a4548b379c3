package unnamed;

import kotlin.jvm.internal.Intrinsics;
import pageview.PageViewIdHolder;

/**
 * A click on marketing content, as the trackers receive it: the campaign record the content
 * carries (reported to Adjust as a marketing click when the target is not blank), the click
 * target, the page view it happened on and the Dynamic Yield engagement (reported as a DY click
 * when present). The displayed counterpart is MarketingContentDisplayed.
 */
public final class OrderDetailEvent {
    public final ProfileRecord record;
    public final String target;
    public final PageViewIdHolder pageViewIdHolder;
    public final DyEngagement dyEngagement;

    public OrderDetailEvent(ProfileRecord record, String target, PageViewIdHolder pageViewIdHolder,
            DyEngagement dyEngagement) {
        this.record = record;
        this.target = target;
        this.pageViewIdHolder = pageViewIdHolder;
        this.dyEngagement = dyEngagement;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderDetailEvent)) {
            return false;
        }
        OrderDetailEvent that = (OrderDetailEvent) other;
        return Intrinsics.areEqual(record, that.record) && Intrinsics.areEqual(target, that.target)
                && Intrinsics.areEqual(pageViewIdHolder, that.pageViewIdHolder)
                && Intrinsics.areEqual(dyEngagement, that.dyEngagement);
    }

    @Override
    public int hashCode() {
        int result = record == null ? 0 : record.hashCode();
        result = result * 31 + (target == null ? 0 : target.hashCode());
        result = result * 31 + (pageViewIdHolder == null ? 0 : pageViewIdHolder.hashCode());
        return result * 31 + (dyEngagement == null ? 0 : dyEngagement.hashCode());
    }

    @Override
    public String toString() {
        return "OrderDetailEvent(record=" + record + ", target=" + target + ", pageViewIdHolder="
                + pageViewIdHolder + ", dyEngagement=" + dyEngagement + ")";
    }
}
