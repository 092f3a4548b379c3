/*
 * Holds a filter's __typename together with up to two fragment variants, a default filter and a
 * range filter, and either of these may be null. Only the typename is checked at construction.
 * equals, hashCode and toString all handle the nullable fragments.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class SearchFilterBase {
    public final SearchDefaultFilter searchDefaultFilter;
    public final SearchRangeFilter searchRangeFilter;
    public final String typename;

    public SearchFilterBase(String str, SearchDefaultFilter searchDefaultFilter, SearchRangeFilter searchRangeFilter) {
        // Throws NullPointerException naming __typename when none is given, so hashCode never sees
        // a null typename.
        Intrinsics.checkNotNullParameter(str, "__typename");
        this.typename = str;
        this.searchDefaultFilter = searchDefaultFilter;
        this.searchRangeFilter = searchRangeFilter;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchFilterBase)) {
            return false;
        }
        SearchFilterBase searchFilterBase = (SearchFilterBase) obj;
        return Intrinsics.areEqual(this.typename, searchFilterBase.typename) && Intrinsics.areEqual(this.searchDefaultFilter, searchFilterBase.searchDefaultFilter) && Intrinsics.areEqual(this.searchRangeFilter, searchFilterBase.searchRangeFilter);
    }

    /**
     * Computes ((31·h(typename)) + h(default))·31 + h(range), counting an absent fragment as 0.
     * For a typename hash of 1 and both fragments null, the result is 31·31 = 961.
     */
    public final int hashCode() {
        int i;
        int i2;
        int hashCode = this.typename.hashCode() * 31;
        SearchDefaultFilter searchDefaultFilter = this.searchDefaultFilter;
        if (searchDefaultFilter == null) {
            i = 0;
        } else {
            i = searchDefaultFilter.hashCode();
        }
        int i4 = (hashCode + i) * 31;
        SearchRangeFilter searchRangeFilter = this.searchRangeFilter;
        if (searchRangeFilter != null) {
            i2 = searchRangeFilter.hashCode();
        } else {
            i2 = 0;
        }
        return i4 + i2;
    }

    public final String toString() {
        return "SearchFilterBase(__typename=" + this.typename + ", searchDefaultFilter=" + this.searchDefaultFilter + ", searchRangeFilter=" + this.searchRangeFilter + ")";
    }
}
