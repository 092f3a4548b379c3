/*
 * Value type for a search filter's default configuration. It holds a display mode, a display name,
 * an id, a prompt, two optional Boolean switches and a raw list of grouped values. equals and
 * hashCode treat isSearchable and isSingleSelection as nullable. displayMode is compared with ==,
 * and the other four fields are compared with .equals and hashed directly, so they must be
 * non-null. The nested GroupedValue wraps a __typename together with a GroupedFilterValue
 * fragment.
 */
package app.graphql;

import app.helpers.CompositionKeyHelper;
import app.hashing.HashCodes;
import text.ToStringHelper;
import search.input.DisplayMode;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class SearchDefaultFilter {
    public final DisplayMode displayMode;
    public final String displayName;
    /**
     * This is a raw ArrayList, so the compiler does not check its element type. equals uses
     * ArrayList.equals, so two filters holding the same values in a different order are not equal.
     */
    public final ArrayList groupedValues;
    public final String id;
    public final Boolean isSearchable;
    public final Boolean isSingleSelection;
    public final String userPrompt;

    public SearchDefaultFilter(DisplayMode displayMode, String displayName, ArrayList groupedValues, String id, Boolean isSearchable, Boolean isSingleSelection, String userPrompt) {
        this.displayMode = displayMode;
        this.displayName = displayName;
        this.groupedValues = groupedValues;
        this.id = id;
        this.isSearchable = isSearchable;
        this.isSingleSelection = isSingleSelection;
        this.userPrompt = userPrompt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchDefaultFilter)) {
            return false;
        }
        SearchDefaultFilter searchDefaultFilter = (SearchDefaultFilter) obj;
        // displayName, groupedValues, id and userPrompt are compared by calling .equals on this
        // object's field, so a null in any of them here throws. The two Boolean fields use
        // Intrinsics.areEqual, which accepts nulls.
        return this.displayMode == searchDefaultFilter.displayMode && this.displayName.equals(searchDefaultFilter.displayName) && this.groupedValues.equals(searchDefaultFilter.groupedValues) && this.id.equals(searchDefaultFilter.id) && Intrinsics.areEqual(this.isSearchable, searchDefaultFilter.isSearchable) && Intrinsics.areEqual(this.isSingleSelection, searchDefaultFilter.isSingleSelection) && this.userPrompt.equals(searchDefaultFilter.userPrompt);
    }

    @Override
    public final int hashCode() {
        // The hash is built left to right. displayMode comes first, then displayName through
        // HashCodes.combine, then groupedValues through CompositionKeyHelper.combine, then id
        // through HashCodes.combine.
        int result = HashCodes.combine(CompositionKeyHelper.combine(this.groupedValues, HashCodes.combine(this.displayMode.hashCode() * 31, 31, this.displayName), 31), 31, this.id);
        Boolean searchable = this.isSearchable;
        // A null isSearchable contributes 0. Boolean.hashCode gives distinct non-zero values for
        // true and false, so null, true and false all give different results.
        int withSearchable = (result + (searchable == null ? 0 : searchable.hashCode())) * 31;
        Boolean singleSelection = this.isSingleSelection;
        // userPrompt is added last, without a multiplier. When both Booleans are null this reduces
        // to userPrompt.hashCode() + result * 961, because the two steps each multiply by 31.
        return this.userPrompt.hashCode() + ((withSearchable + (singleSelection != null ? singleSelection.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchDefaultFilter(displayMode=");
        sb.append(this.displayMode);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", groupedValues=");
        sb.append(this.groupedValues);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", isSearchable=");
        sb.append(this.isSearchable);
        sb.append(", isSingleSelection=");
        sb.append(this.isSingleSelection);
        sb.append(", userPrompt=");
        return ToStringHelper.finish(sb, this.userPrompt, ")");
    }

    /**
     * Pairs a __typename with the GroupedFilterValue fragment read from the same JSON object. Its
     * hashCode dereferences both fields, so both must be non-null.
     */
    public static final class GroupedValue {
        public final String typename;
        public final GroupedFilterValue groupedFilterValue;

        public GroupedValue(String typename, GroupedFilterValue groupedFilterValue) {
            this.typename = typename;
            this.groupedFilterValue = groupedFilterValue;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof GroupedValue)) {
                return false;
            }
            GroupedValue groupedValue = (GroupedValue) obj;
            return Intrinsics.areEqual(this.typename, groupedValue.typename) && Intrinsics.areEqual(this.groupedFilterValue, groupedValue.groupedFilterValue);
        }

        @Override
        public final int hashCode() {
            // The typename hash is multiplied by 31 and added to the hash of the fragment, the
            // same scheme EfficiencyFlag.Details uses.
            return this.groupedFilterValue.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "GroupedValue(__typename=" + this.typename + ", groupedFilterValue=" + this.groupedFilterValue + ")";
        }
    }
}
