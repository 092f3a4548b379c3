/*
 * Immutable event value holding a page view id holder and the list of applied filters. Equality,
 * hashing and the string form are all computed from those two fields.
 */
package unnamed;

import pageview.PageViewIdHolder;

import java.util.ArrayList;

public final class FilterSelectionApplied implements ProductEvent {
    public final PageViewIdHolder pageViewIdHolder;
    public final ArrayList appliedFilters;

    public FilterSelectionApplied(PageViewIdHolder pageViewIdHolder, ArrayList appliedFilters) {
        // Calling getClass() throws NullPointerException for a null holder, so a null holder is
        // rejected at construction.
        pageViewIdHolder.getClass();
        this.pageViewIdHolder = pageViewIdHolder;
        this.appliedFilters = appliedFilters;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof FilterSelectionApplied) {
                FilterSelectionApplied that = (FilterSelectionApplied) other;
                if (pageViewIdHolder.equals(that.pageViewIdHolder) && appliedFilters.equals(that.appliedFilters)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This combines the two hashes with the usual multiplier of 31. For example, a holder hash
        // of 2 and a list hash of 5 give 2*31+5 = 67.
        int hash = pageViewIdHolder.hashCode() * 31;
        return appliedFilters.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "FilterSelectionApplied(pageViewIdHolder=" + pageViewIdHolder + ", appliedFilters=" + appliedFilters + ")";
    }
}
