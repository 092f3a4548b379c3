/*
 * Holds three final B_2 constraints on results: the applied filter list, the category id and the
 * minimum availability. equals, hashCode and toString are derived from these fields in declaration
 * order. The no-argument constructor fills all three fields with the shared B_2.a_2.b value. The
 * three-argument constructor takes wildcard-typed wrappers and stores them under the fields' exact
 * types.
 */
package search.input;

import D3.B_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SearchResultConstraintsInput {

    public final B_2<List<SelectedFilterValues>> appliedFilters;

    public final B_2<String> categoryId;

    public final B_2<MinimumAvailability> minimumAvailability;

    public SearchResultConstraintsInput() {
        // All three default fields share the one B_2.a_2.b reference.
        this(B_2.a_2.b, B_2.a_2.b, B_2.a_2.b);
    }

    public SearchResultConstraintsInput(B_2<? extends List<SelectedFilterValues>> appliedFilters, B_2<String> categoryId, B_2<? extends MinimumAvailability> minimumAvailability) {
        // All three checks run before any field is assigned, so a null argument leaves no partial
        // object.
        Intrinsics.checkNotNullParameter(appliedFilters, "appliedFilters");
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        Intrinsics.checkNotNullParameter(minimumAvailability, "minimumAvailability");
        // The cast goes through raw B_2 to turn the wildcard List type into the field's exact List
        // type. This is an unchecked cast, not a copy.
        this.appliedFilters = (B_2<List<SelectedFilterValues>>) (B_2) appliedFilters;
        this.categoryId = categoryId;
        // A single unchecked cast is enough here because the wildcard is on the element type
        // itself, not inside a List.
        this.minimumAvailability = (B_2<MinimumAvailability>) minimumAvailability;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchResultConstraintsInput)) {
            return false;
        }
        SearchResultConstraintsInput otherSearchResultConstraintsInput = (SearchResultConstraintsInput) other;
        B_2 otherAppliedFilters = otherSearchResultConstraintsInput.appliedFilters;
        // Checks appliedFilters, then categoryId, then minimumAvailability. The first mismatch
        // returns false.
        if (!Intrinsics.areEqual(this.appliedFilters, otherAppliedFilters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, otherSearchResultConstraintsInput.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minimumAvailability, otherSearchResultConstraintsInput.minimumAvailability)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example with the three hashes taken as 1: (1*31 + 1)*31 + 1 = 993.
        int appliedFiltersHashCode = this.appliedFilters.hashCode();

        int i = appliedFiltersHashCode * 31;
        int categoryIdHashCode = i + this.categoryId.hashCode();
        int i2 = categoryIdHashCode * 31;
        return i2 + this.minimumAvailability.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Produces "SearchResultConstraintsInput(appliedFilters=..., categoryId=...,
        // minimumAvailability=...)".
        sb.append("SearchResultConstraintsInput(");
        StringBuilder sb2 = new StringBuilder();
        sb2.append("appliedFilters=");
        sb2.append(this.appliedFilters);
        sb2.append(", ");
        sb2.append("categoryId=");
        sb2.append(this.categoryId);
        sb2.append(", ");
        sb2.append("minimumAvailability=");
        sb2.append(this.minimumAvailability);
        sb.append(sb2.toString());
        sb.append(")");
        return sb.toString();
    }
}
