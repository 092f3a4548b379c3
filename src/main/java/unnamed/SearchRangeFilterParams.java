/*
 * Immutable value holder for a range filter. It keeps a name, unit, histogram name and histogram
 * list, a count, the dataset's minimum and maximum, and the user's chosen minimum and maximum. The
 * constructor rejects null references. copy builds a changed instance from an existing one, while
 * equals, hashCode and toString each cover all nine fields.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SearchRangeFilterParams
{
    public final String name;
    public final String unit;
    public final int maxDataset;

    public final int count,

            minDataset,
            userChosenMin,
            userChosenMax;

    public final String histogramName;

    public final List histogram;

    public SearchRangeFilterParams(int count, String name, String unit, String histogramName, List histogram, int userChosenMin, int userChosenMax, int minDataset, int maxDataset)
    {
        // getClass() on a null reference throws NullPointerException, so a constructed instance
        // never holds a null name, unit, histogramName or histogram.
        name.getClass();
        unit.getClass();
        histogramName.getClass();
        histogram.getClass();

        this.count = count;
        this.name = name;
        this.unit = unit;
        this.histogramName = histogramName;
        this.histogram = histogram;
        this.userChosenMin = userChosenMin;
        this.userChosenMax = userChosenMax;
        this.minDataset = minDataset;
        this.maxDataset = maxDataset;
    }

    /** Copies the params; a set bit in {@code mask} keeps the original value instead of the given one. */
    public static SearchRangeFilterParams copy(SearchRangeFilterParams params, int count, int userChosenMin, int userChosenMax, int mask) {
        // Only bits 1, 32 and 64 of mask are read. For example, with mask 32, count and
        // userChosenMax take the arguments while userChosenMin keeps params.userChosenMin.
        int mCount = (mask & 1) != 0 ? params.count : count;
        // Name, unit, histogram name, histogram and the dataset bounds always come from params
        // whatever the mask is. The same list reference is handed to the new instance.
        String name = params.name;
        String unit = params.unit;
        String histogramName = params.histogramName;
        List histogramCollection = params.histogram;
        int newUserChosenMin = (mask & 32) != 0 ? params.userChosenMin : userChosenMin;
        int newUserChosenMax = (mask & 64) != 0 ? params.userChosenMax : userChosenMax;
        int minDataset = params.minDataset;
        int maxDataset = params.maxDataset;
        params.getClass();
        name.getClass();
        unit.getClass();
        histogramName.getClass();
        histogramCollection.getClass();
        return new SearchRangeFilterParams(mCount, name, unit, histogramName, histogramCollection, newUserChosenMin, newUserChosenMax, minDataset, maxDataset);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchRangeFilterParams)) {
            return false;
        }
        SearchRangeFilterParams params = (SearchRangeFilterParams) other;
        // Int fields are compared with ==. Reference fields use Intrinsics.areEqual, which treats
        // two nulls as equal and otherwise calls equals.
        if (!(this.count == params.count)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, params.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unit, params.unit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.histogramName, params.histogramName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.histogram, params.histogram)) {
            return false;
        }
        if (!(this.userChosenMin == params.userChosenMin)) {
            return false;
        }
        if (!(this.userChosenMax == params.userChosenMax)) {
            return false;
        }
        if (!(this.minDataset == params.minDataset)) {
            return false;
        }
        if (!(this.maxDataset == params.maxDataset)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The first five fields are folded with the usual multiply-by-31 step. userChosenMin,
        // userChosenMax and minDataset are then folded through SharedUtilsKt.combineIntHash with
        // 31, and maxDataset is added last. Every field that equals compares feeds this value, so
        // equal instances hash alike.
        int histogram = ((((((Integer.hashCode(this.count) * 31) + java.util.Objects.hashCode(this.name)) * 31) + java.util.Objects.hashCode(this.unit)) * 31) + java.util.Objects.hashCode(this.histogramName)) * 31;
        return Integer.hashCode(this.maxDataset) + SharedUtilsKt.combineIntHash(this.minDataset, SharedUtilsKt.combineIntHash(this.userChosenMax, SharedUtilsKt.combineIntHash(this.userChosenMin, ((histogram) + java.util.Objects.hashCode(this.histogram)) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The label passed here, not the class name, begins the output. Each value is paired with
        // its separator in the helper calls that follow.
        StringBuilder builder = MessageFormatter.start(this.count, "SearchRangeFilterBaseParams(count=", "", this.name, ", name=");
        SharedUtilsKt.appendFour(builder, this.unit, ", unit=", this.histogramName, ", histogram=");
        // Passing the list as an Object makes StringBuilder use its own toString.
        builder.append((List<?>) this.histogram);
        builder.append(", userChosenMin=");
        builder.append(this.userChosenMin);
        builder.append(", userChosenMax=");
        ComposerUtils.appendPairs(this.userChosenMax, this.minDataset, ", minDataset=", ", maxDataset=", builder);
        return ComposerUtils.appendIntAndString(this.maxDataset, ")", builder);
    }
}
