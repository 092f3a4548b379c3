package unnamed;

import pageview.PageViewIdHolder;

/**
 * A filter of a product's configuration was clicked (EventSuspendLambda tracks it as a button click
 * "Filter" / "Produktkonfiguration" with the filter's name; BranchingSuspendLambda subscribes to it).
 */
public final class FilterEvent implements ProductEvent {
    public final String filterName;
    public final PageViewIdHolder pageViewIdHolder;

    public FilterEvent(String filterName, PageViewIdHolder pageViewIdHolder) {
        this.filterName = filterName;
        this.pageViewIdHolder = pageViewIdHolder;
    }

    /** The click of the product's configuration entry itself (SuspendingBuilder kind 3): no filter named. */
    public FilterEvent(PageViewIdHolder pageViewIdHolder) {
        this(null, pageViewIdHolder);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterEvent)) {
            return false;
        }
        FilterEvent other = (FilterEvent) obj;
        return java.util.Objects.equals(this.filterName, other.filterName) && java.util.Objects.equals(this.pageViewIdHolder, other.pageViewIdHolder);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.filterName, this.pageViewIdHolder);
    }

    @Override
    public final String toString() {
        return "FilterEvent(filterName=" + this.filterName + ", pageViewIdHolder=" + this.pageViewIdHolder + ")";
    }
}
