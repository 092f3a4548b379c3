package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * The report a pager screen sends on its tracker's event channel when the page it shows has an
 * entry in its page list (FlowCollectorAdapter3, case 25): the page's summary (its key, its
 * visit times, its index and whether it was completed) and a copy of the screen's context at
 * that moment. Not to be confused with unnamed.PageViewEvent, the pager event written as JSON.
 */
public final class PagerPageViewReport {
    public final PageSummary page;
    public final Object context;

    public PagerPageViewReport(PageSummary page, Object context) {
        page.getClass();
        this.page = page;
        this.context = context;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PagerPageViewReport)) {
            return false;
        }
        PagerPageViewReport report = (PagerPageViewReport) other;
        return Intrinsics.areEqual(this.page, report.page) && Intrinsics.areEqual(this.context, report.context);
    }

    @Override
    public int hashCode() {
        return this.page.hashCode() * 31 + (this.context == null ? 0 : this.context.hashCode());
    }

    @Override
    public String toString() {
        return "PageView(page=" + this.page + ", context=" + this.context + ")";
    }
}
