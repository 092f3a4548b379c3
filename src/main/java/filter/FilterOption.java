/*
 * Holds one filter's id, title, chosen values and optional chosen range as an immutable value
 * whose equality and hash cover all four fields. The second constructor takes a flag mask to pick
 * the empty value list and always leaves the range null.
 */
package filter;

import app.hashing.HashCodes;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;



import kotlin.jvm.internal.Intrinsics;

public final class FilterOption {
    public final String id;
    public final String title;
    public final List<FilterValue> selectedValues;
    public final FilterRange selectedRange;

    /**
     * id, title and selectedValues are null-checked; selectedRange may be null, meaning no range
     * is chosen.
     */
    public FilterOption(String id, String title,
      List<FilterValue> selectedValues, FilterRange selectedRange) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(selectedValues, "selectedValues");
        this.id = id;
        this.title = title;
        this.selectedValues = selectedValues;
        this.selectedRange = selectedRange;
    }

    // Bit 4 of the mask selects the default (empty) value list.
    public FilterOption(String id, String title, ArrayList selectedValues, int i) {
        this(id,
          title,
          (i & 4) != 0 ? EmptyList.INSTANCE : selectedValues,
          null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FilterOption)) return false;
        FilterOption that = (FilterOption) other;
        return Intrinsics.areEqual(this.id, that.id) &&
          Intrinsics.areEqual(this.title, that.title) &&
          Intrinsics.areEqual(this.selectedValues, that.selectedValues) &&
          Intrinsics.areEqual(this.selectedRange, that.selectedRange);
    }

    public int hashCode() {
        // The hash starts from id's hash times 31 and then folds in title, the value list and
        // finally the range, which adds 0 when it is null.
        int result = HashCodes.combine(id.hashCode() * 31, 31, title);
        result = unnamed.HashCodes.accumulate(selectedValues, result, 31);
        return result + (selectedRange == null ? 0 : selectedRange.hashCode());
    }

    public String toString() {
        return "FilterOption(id=" + id + ", title=" + title + ", selectedValues=" + selectedValues + ", selectedRange=" + selectedRange + ")";
    }

}
