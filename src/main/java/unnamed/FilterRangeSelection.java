/*
 * Serializable, parcelable filter selection holding an id, a name, an optional price range and a
 * map of selected values. One constructor serves the serialization plugin and checks a field
 * bitmask; the other is for direct use and null-checks the id and name. equals, hashCode and
 * toString cover all four fields. writeToParcel writes them in a fixed order, which the reading
 * side built by CREATOR has to follow.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;
import java.util.Set;

@Serializable
public final class FilterRangeSelection extends ParcelableBundleModel {
    public static final FilterRangeSelectionCompanion Companion = new FilterRangeSelectionCompanion();
    public static final Parcelable.Creator<FilterRangeSelection> CREATOR = new ParcelFactory(25);
    /**
     * Per-field serializers in field order; only the fourth, for selectedValues, is supplied. It
     * is built lazily in PUBLICATION mode, so concurrent first uses may each build one, but a
     * single value is kept.
     */
    public static final kotlin.Lazy[] childSerializers;
    public final PriceRange rangeValues;
    public final Map selectedValues;
    public final String filterId;
    public final String filterName;

    static {
        ValueSupplier4 valueSupplier4 = new ValueSupplier4(23);
        childSerializers = new kotlin.Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, valueSupplier4)};
    }

    public FilterRangeSelection(int bitmask, String filterId, String filterName, PriceRange rangeValues, Map selectedValues) {
        super();
        // The bitmask marks which of the four fields were read; 15 means all four, and any other
        // value fails through throwMissingFieldException.
        if (15 != (bitmask & 15)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(bitmask, 15, FilterRangeSelectionSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException throws, so this line only closes the branch.
            throw null;
        }
        this.filterId = filterId;
        this.filterName = filterName;
        this.rangeValues = rangeValues;
        this.selectedValues = selectedValues;
    }

    public FilterRangeSelection(String filterId, String filterName, PriceRange rangeValues, Map selectedValues) {
        super();
        // Rejects a null id or name with a NullPointerException; rangeValues may be null, and
        // selectedValues is stored without a check.
        filterId.getClass();
        filterName.getClass();
        this.filterId = filterId;
        this.filterName = filterName;
        this.rangeValues = rangeValues;
        this.selectedValues = selectedValues;
    }

    /**
     * Returns a new selection with the same id and name. When bit 8 of i is set, the current
     * selectedValues replace the map argument; the resulting map must be non-null, or the check
     * below throws.
     */
    public static FilterRangeSelection copy(FilterRangeSelection filterRangeSelection, Map map, int i) {
        String filterId = filterRangeSelection.filterId;
        String filterName = filterRangeSelection.filterName;
        PriceRange rangeValues = (i & 4) != 0 ? filterRangeSelection.rangeValues : null;
        if ((i & 8) != 0) {
            map = filterRangeSelection.selectedValues;
        }
        filterId.getClass();
        filterName.getClass();
        map.getClass();
        return new FilterRangeSelection(filterId, filterName, rangeValues, map);
    }

    @Override // unnamed.FilterSelection
    public final String getFilterId() {
        return this.filterId;
    }

    @Override // unnamed.FilterSelection
    public final Map getSelectedValues() {
        return this.selectedValues;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterRangeSelection)) {
            return false;
        }
        FilterRangeSelection filterRangeSelection = (FilterRangeSelection) obj;
        return Intrinsics.areEqual(this.filterId, filterRangeSelection.filterId) && Intrinsics.areEqual(this.filterName, filterRangeSelection.filterName) && Intrinsics.areEqual(this.rangeValues, filterRangeSelection.rangeValues) && Intrinsics.areEqual(this.selectedValues, filterRangeSelection.selectedValues);
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier hash over the four fields. A null rangeValues counts as 0, which
        // keeps it consistent with equals, where two null ranges compare equal.
        int iCombineHash = ((this.filterId.hashCode() * 31) + java.util.Objects.hashCode(this.filterName)) * 31;
        PriceRange priceRange = this.rangeValues;
        return this.selectedValues.hashCode() + ((iCombineHash + (priceRange == null ? 0 : priceRange.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        String str = this.filterId;
        String str2 = this.filterName;
        PriceRange priceRange = this.rangeValues;
        Map map = this.selectedValues;
        // Produces text such as FilterRangeSelection(filterId=a, filterName=b, rangeValues=null,
        // selectedValues={}).
        StringBuilder sbConcatFive = StringBuilders.concatFive("FilterRangeSelection(filterId=", str, ", filterName=", str2, ", rangeValues=");
        sbConcatFive.append(priceRange);
        sbConcatFive.append(", selectedValues=");
        sbConcatFive.append(map);
        sbConcatFive.append(")");
        return sbConcatFive.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        parcel.writeString(this.filterId);
        parcel.writeString(this.filterName);
        PriceRange priceRange = this.rangeValues;
        // A 0 or 1 marker precedes the range so the reader knows whether a PriceRange follows.
        if (priceRange == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            priceRange.writeToParcel(parcel, i);
        }
        Map map = this.selectedValues;
        // The entry count is written first, then each key as a String and each value as a
        // Parcelable. Keys must be Strings and values Parcelable, or the casts throw
        // ClassCastException.
        parcel.writeInt(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            parcel.writeString((String) entry.getKey());
            parcel.writeParcelable((Parcelable) entry.getValue(), i);
        }
    }
}
