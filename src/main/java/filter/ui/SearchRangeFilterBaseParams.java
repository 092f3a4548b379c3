/*
 * Value type with final fields for a range filter: item count, id, name, unit, histogram,
 * user-chosen bounds and dataset bounds. copy can replace only count and the two chosen bounds.
 * equals, hashCode and toString all cover the same nine fields, so a new field has to be added to
 * all four to keep equal objects hashing alike.
 */
package filter.ui;

import java.util.List;

public final class SearchRangeFilterBaseParams {
    public final int count;
    public final String id;
    public final String name;
    public final String unit;
    public final List<Integer> histogram;
    public final int userChosenMin;
    public final int userChosenMax;
    public final int minDataset;
    public final int maxDataset;

    public SearchRangeFilterBaseParams(int count, String id, String name, String unit, List<Integer> histogram,
            int userChosenMin, int userChosenMax, int minDataset, int maxDataset) {
        // id, name and unit are checked for null, but histogram is not. histogram may therefore be
        // null, and equals still handles that through Intrinsics.areEqual.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(unit, "unit");
        this.count = count;
        this.id = id;
        this.name = name;
        this.unit = unit;
        this.histogram = histogram;
        this.userChosenMin = userChosenMin;
        this.userChosenMax = userChosenMax;
        this.minDataset = minDataset;
        this.maxDataset = maxDataset;
    }

    // A set bit in mask keeps the existing value for that argument.
    public static SearchRangeFilterBaseParams copy(SearchRangeFilterBaseParams params, int count, int userChosenMin,
            int userChosenMax, int mask) {
        // Mask bits are 1 for count, 0x20 for userChosenMin and 0x40 for userChosenMax. For
        // example, mask 0x21 keeps count and userChosenMin and takes userChosenMax from the
        // argument. id, name, unit, histogram and both dataset bounds always come from params, and
        // histogram is the same list reference.
        int newCount = (mask & 1) != 0 ? params.count : count;
        String id = params.id;
        String name = params.name;
        String unit = params.unit;
        List<Integer> histogram = params.histogram;
        int newMin = (mask & 0x20) != 0 ? params.userChosenMin : userChosenMin;
        int newMax = (mask & 0x40) != 0 ? params.userChosenMax : userChosenMax;
        int minDataset = params.minDataset;
        int maxDataset = params.maxDataset;
        params.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(unit, "unit");
        return new SearchRangeFilterBaseParams(newCount, id, name, unit, histogram, newMin, newMax, minDataset, maxDataset);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchRangeFilterBaseParams)) {
            return false;
        }
        SearchRangeFilterBaseParams params = (SearchRangeFilterBaseParams) other;
        // Fields are compared in declaration order, ints with != and references with
        // Intrinsics.areEqual. areEqual treats two nulls as equal and otherwise calls equals, so
        // histograms compare by List content.
        int otherCount = params.count;
        if (this.count != otherCount) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(id, params.id)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(name, params.name)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(unit, params.unit)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(histogram, params.histogram)) {
            return false;
        }
        if (userChosenMin != params.userChosenMin) {
            return false;
        }
        if (userChosenMax != params.userChosenMax) {
            return false;
        }
        if (minDataset != params.minDataset) {
            return false;
        }
        return maxDataset == params.maxDataset;
    }

    @Override
    public final int hashCode() {
        // The seed is Integer.hashCode(count) * 31. id, name and unit are folded in with factor
        // 31, then histogram, userChosenMin, userChosenMax and minDataset;
        // Integer.hashCode(maxDataset) is added last with no factor.
        int stringsHash = app.hashing.HashCodes.combine(app.hashing.HashCodes.combine(app.hashing.HashCodes.combine(Integer.hashCode(this.count) * 31, 31, id), 31, name), 31, unit);
        int histogramHash = unnamed.HashCodes.accumulate(histogram, stringsHash, 31);
        int minHash = unnamed.HashCodes.combineIntHash(userChosenMin, histogramHash, 31);
        int maxHash = unnamed.HashCodes.combineIntHash(userChosenMax, minHash, 31);
        int minDatasetHash = unnamed.HashCodes.combineIntHash(minDataset, maxHash, 31);
        return Integer.hashCode(maxDataset) + minDatasetHash;
    }

    @Override
    public final String toString() {
        // Output reads SearchRangeFilterBaseParams(count=..., id=..., ...). maxDataset and the
        // closing parenthesis are handed to text.ToStringHelper.b along with the builder.
        return text.ToStringHelper.b(new StringBuilder("SearchRangeFilterBaseParams(count=").append(count).append(", id=").append(id)
                .append(", name=").append(name).append(", unit=").append(unit).append(", histogram=").append(histogram)
                .append(", userChosenMin=").append(userChosenMin).append(", userChosenMax=").append(userChosenMax)
                .append(", minDataset=").append(minDataset).append(", maxDataset="), maxDataset, ")");
    }
}
