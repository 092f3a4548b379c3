package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Parcel creator of RangeFilterSlider: reads back what its writeToParcel writes (min, max, unit,
 * then the histogram as a size followed by that many ints). kind is the creator's type code.
 */
public final class RangeFilterSliderCreator implements Parcelable.Creator<RangeFilterSlider> {
    public final int kind;

    public RangeFilterSliderCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public RangeFilterSlider createFromParcel(Parcel parcel) {
        int minValue = parcel.readInt();
        int maxValue = parcel.readInt();
        String unit = parcel.readString();
        int size = parcel.readInt();
        ArrayList histogram = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            histogram.add(parcel.readInt());
        }
        return new RangeFilterSlider(minValue, maxValue, unit, histogram);
    }

    @Override
    public RangeFilterSlider[] newArray(int size) {
        return new RangeFilterSlider[size];
    }
}
