/*
 * Value pairing a GraphQL __typename with two optional selections, a default one and a range one.
 * The constructor enforces a non-null typename, while either selection may be null. equals
 * compares all three fields null-tolerantly, and hashCode counts a null selection as 0.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class FilterSelectionBase {
    public final String typename;
    public final DefaultFilterSelection defaultFilterSelection;
    public final RangeFilterSelection rangeFilterSelection;

    public FilterSelectionBase(String typename, DefaultFilterSelection defaultFilterSelection, RangeFilterSelection rangeFilterSelection) {
        // The check reports the GraphQL field name "__typename" rather than the Java field name
        // when it fails.
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.defaultFilterSelection = defaultFilterSelection;
        this.rangeFilterSelection = rangeFilterSelection;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FilterSelectionBase)) return false;
        FilterSelectionBase o = (FilterSelectionBase) obj;
        return Intrinsics.areEqual(this.typename, o.typename) &&
               Intrinsics.areEqual(this.defaultFilterSelection, o.defaultFilterSelection) &&
               Intrinsics.areEqual(this.rangeFilterSelection, o.rangeFilterSelection);
    }

    public int hashCode() {
        // Example: with typename hash h and both selections null, the result is (h*31 + 0)*31 + 0
        // = 961*h.
        int result = this.typename.hashCode() * 31;
        DefaultFilterSelection df = this.defaultFilterSelection;
        result += (df == null ? 0 : df.hashCode());
        result = result * 31;
        RangeFilterSelection rf = this.rangeFilterSelection;
        result += (rf != null ? rf.hashCode() : 0);
        return result;
    }

    public String toString() {
        return "FilterSelectionBase(__typename=" + this.typename +
               ", defaultFilterSelection=" + this.defaultFilterSelection +
               ", rangeFilterSelection=" + this.rangeFilterSelection + ")";
    }
}
