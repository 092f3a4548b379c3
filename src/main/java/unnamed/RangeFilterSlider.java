/*
 * Holds a range filter's minimum and maximum integers, a unit string and a histogram list. Through
 * kotlinx.serialization, the masked constructor requires all four elements to be present. Through
 * an Android Parcel, writeToParcel writes the two ints, then the unit, then each histogram entry
 * as an int. CHILD_SERIALIZERS provides a lazily built serializer only for the histogram element.
 */
package unnamed;
import kotlin.Lazy;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

@Serializable
public final class RangeFilterSlider implements Parcelable {
    public static final RangeFilterSliderCompanion Companion = new RangeFilterSliderCompanion();
    public static final Parcelable.Creator<RangeFilterSlider> CREATOR = new RangeFilterSliderCreator(7);
    /**
     * There is one slot per element in declaration order, and only index 3, the histogram, needs a
     * lazily built serializer. PUBLICATION mode lets concurrent first calls each run the
     * initializer, but all of them see a single published value.
     */
    public static final Lazy[] CHILD_SERIALIZERS = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(28))};
    public final int minValue;
    public final int maxValue;
    public final String unit;
    public final List histogram;

    public RangeFilterSlider(int i, int i2, String unit, List list) {
        this.minValue = i;
        this.maxValue = i2;
        this.unit = unit;
        this.histogram = list;
    }

    /**
     * Used by deserialization: i is the mask of elements seen, with one bit each for indices 0 to
     * 3.
     */
    public RangeFilterSlider(int i, int i2, int i3, String str, List list) {
        // All four bits (15 is binary 1111) must be set. For example, a mask of 7 means the
        // histogram was missing, and throwMissingFieldException reports it. That call always
        // throws, so throw null only ends the branch.
        if (15 != (i & 15)) {
            PluginExceptionsKt.throwMissingFieldException(i, 15, RangeFilterSliderSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.minValue = i2;
        this.maxValue = i3;
        this.unit = str;
        this.histogram = list;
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
        if (!(obj instanceof RangeFilterSlider)) {
            return false;
        }
        RangeFilterSlider rangeFilterSlider = (RangeFilterSlider) obj;
        if (this.minValue != rangeFilterSlider.minValue) {
            return false;
        }
        if (this.maxValue != rangeFilterSlider.maxValue) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unit, rangeFilterSlider.unit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.histogram, rangeFilterSlider.histogram)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines all four fields that equals compares, using multiplier 31. unit may be null and
        // hashes to 0 through Objects.hashCode, but histogram must be non-null.
        int combineIntHash = SharedUtilsKt.combineIntHash(this.maxValue, Integer.hashCode(this.minValue) * 31, 31);
        return this.histogram.hashCode() + ((combineIntHash) + java.util.Objects.hashCode(this.unit)) * 31;
    }

    @Override
    public final String toString() {
        int i = this.minValue;
        int i2 = this.maxValue;
        String str = this.unit;
        List list = this.histogram;
        StringBuilder m = new StringBuilder("RangeFilterSlider(minValue=").append(i).append(", maxValue=").append(i2).append(", unit=");
        m.append(str);
        m.append(", histogram=");
        m.append(list);
        m.append(")");
        return m.toString();
    }

    @Override
    public final void writeToParcel(Parcel dest, int i) {
        dest.writeInt(this.minValue);
        dest.writeInt(this.maxValue);
        dest.writeString(this.unit);
        // The histogram goes to MessageFormatter.iteratorFor together with the parcel before its
        // entries are written. Each entry must be a Number and is written through intValue, so a
        // fractional value is truncated. Reading the parcel back must follow this same order.
        Iterator it = MessageFormatter.iteratorFor(this.histogram, dest);
        while (it.hasNext()) {
            dest.writeInt(((Number) it.next()).intValue());
        }
    }
}
