/*
 * Immutable description of a range filter: a display name, grouped values, an optional histogram
 * of integers, an id, a user prompt and a valid range. Two nested wrappers, GroupedValue and
 * ValidRange, each pair a __typename with the real payload, and GroupedValueAdapter converts
 * GroupedValue. Equality and hashing cover all six fields, with histogram the only one treated as
 * possibly null.
 */
package app.graphql;

import app.helpers.CompositionKeyHelper;
import app.hashing.HashCodes;
import java.util.ArrayList;
import java.util.List;

public final class SearchRangeFilter {
    public final String displayName;
    public final ArrayList groupedValues;
    /**
     * May be null: equals compares it with areEqual, and hashCode adds 0 for it.
     */
    public final List<Integer> histogram;
    public final String id;
    public final String userPrompt;
    public final ValidRange validRange;

    /**
     * Wrapper for one grouped value, holding __typename plus a GroupedFilterValue;
     * GroupedValueAdapter reads and writes it.
     */
    public static final class GroupedValue {
        public final GroupedFilterValue groupedFilterValue;
        public final String typename;

        public GroupedValue(String typename, GroupedFilterValue groupedFilterValue) {
            this.typename = typename;
            this.groupedFilterValue = groupedFilterValue;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof GroupedValue)) {
                return false;
            }
            GroupedValue groupedValue = (GroupedValue) obj;
            return kotlin.jvm.internal.Intrinsics.areEqual(this.typename, groupedValue.typename) && kotlin.jvm.internal.Intrinsics.areEqual(this.groupedFilterValue, groupedValue.groupedFilterValue);
        }

        public final int hashCode() {
            // Both fields must be non-null; for example, a typename hash of 1 and a value hash of
            // 4 give 4 + 1 * 31 = 35.
            return this.groupedFilterValue.hashCode() + (this.typename.hashCode() * 31);
        }

        public final String toString() {
            return "GroupedValue(__typename=" + this.typename + ", groupedFilterValue=" + this.groupedFilterValue + ")";
        }
    }

    /**
     * Same shape as GroupedValue, pairing __typename with a FilterValueRange.
     */
    public static final class ValidRange {
        public final FilterValueRange filterValueRange;
        public final String typename;

        public ValidRange(String typename, FilterValueRange filterValueRange) {
            this.typename = typename;
            this.filterValueRange = filterValueRange;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ValidRange)) {
                return false;
            }
            ValidRange validRange = (ValidRange) obj;
            return kotlin.jvm.internal.Intrinsics.areEqual(this.typename, validRange.typename) && kotlin.jvm.internal.Intrinsics.areEqual(this.filterValueRange, validRange.filterValueRange);
        }

        public final int hashCode() {
            return this.filterValueRange.hashCode() + (this.typename.hashCode() * 31);
        }

        public final String toString() {
            return "ValidRange(__typename=" + this.typename + ", filterValueRange=" + this.filterValueRange + ")";
        }
    }

    public SearchRangeFilter(String displayName, ArrayList groupedValues, List histogram, String id, String userPrompt, ValidRange validRange) {
        this.displayName = displayName;
        this.groupedValues = groupedValues;
        this.histogram = histogram;
        this.id = id;
        this.userPrompt = userPrompt;
        this.validRange = validRange;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchRangeFilter)) {
            return false;
        }
        SearchRangeFilter searchRangeFilter = (SearchRangeFilter) obj;
        // Only histogram goes through the null-safe areEqual; any other null field in this object
        // makes equals throw.
        return this.displayName.equals(searchRangeFilter.displayName) && this.groupedValues.equals(searchRangeFilter.groupedValues) && kotlin.jvm.internal.Intrinsics.areEqual(this.histogram, searchRangeFilter.histogram) && this.id.equals(searchRangeFilter.id) && this.userPrompt.equals(searchRangeFilter.userPrompt) && this.validRange.equals(searchRangeFilter.validRange);
    }

    public final int hashCode() {
        int hashCode = this.displayName.hashCode() * 31;
        // Starts from the displayName hash times 31 and passes it with groupedValues and the
        // factor 31; the histogram hash (0 when null) is then added and the sum is multiplied by
        // 31.
        int withGroupedValues = CompositionKeyHelper.combine(this.groupedValues, hashCode, 31);
        List list = this.histogram;
        // The order is displayName, groupedValues, histogram, id, userPrompt, with validRange
        // added last; changing that order changes every hash value.
        return this.validRange.hashCode() + HashCodes.combine(HashCodes.combine((withGroupedValues + (list == null ? 0 : list.hashCode())) * 31, 31, this.id), 31, this.userPrompt);
    }

    public final String toString() {
        return "SearchRangeFilter(displayName=" + this.displayName + ", groupedValues=" + this.groupedValues + ", histogram=" + this.histogram + ", id=" + this.id + ", userPrompt=" + this.userPrompt + ", validRange=" + this.validRange + ")";
    }
}
