package unnamed;

import navigation.FilterAndSortData;

/**
 * Value wrapper around one FilterAndSortData; equality and hash delegate entirely to it, so two
 * Filters match exactly when their parcels do.
 */
public final class Filters implements FiltersResult {

    public final FilterAndSortData filterAndSortData;

    public Filters(FilterAndSortData filterAndSortData) {
        this.filterAndSortData = filterAndSortData;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this != other) {
            if (other instanceof Filters) {
                Filters otherFilters = (Filters) other;
                if (filterAndSortData.equals(otherFilters.filterAndSortData)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return filterAndSortData.hashCode();
    }

    @Override
    public final String toString() {
        return "Filters(filterAndSortData=" + filterAndSortData + ")";
    }
}
