/*
 * Pairs a FilterValueRange with a SearchFilterValueBase as an immutable value, and compares and
 * hashes only those two fields.
 */
package filter.ui;

public final class RangeFilterSelection {
    public final FilterValueRange activeRange;
    public final SearchFilterValueBase activeValues;

    public RangeFilterSelection(FilterValueRange activeRange, SearchFilterValueBase activeValues) {
        this.activeRange = activeRange;
        this.activeValues = activeValues;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RangeFilterSelection)) {
            return false;
        }
        RangeFilterSelection other = (RangeFilterSelection) o;
        // Both fields must be non-null, because equals and hashCode call their methods directly.
        if (!this.activeRange.equals(other.activeRange)){
            return false;
        }
        if (!this.activeValues.equals(other.activeValues)){
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.activeRange.hashCode() * 31;
        // The two added constants are the same for every instance, so the hash varies only with
        // the two fields that equals compares.
        return ((this.activeValues.hashCode() + i) * 31 + 1977392473) * 31 + 77378285;
    }

    @Override
    public final String toString() {

        // filterId and filterName are fixed text here rather than fields, so every instance prints
        // the same values for them.
        return "RangeFilterSelection(activeRange=" + this.activeRange + ", activeValues=" + this.activeValues + ", filterId=" + "filter_search_price" + ", filterName=" + "Preis" + ")";
    }
}
