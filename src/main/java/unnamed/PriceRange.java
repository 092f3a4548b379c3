/*
 * Holds a price range and moves it between Android components as a Parcelable. CREATOR rebuilds it
 * by reading the fields in exactly the order writeToParcel writes them, so the two must change
 * together.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * A selected price range of a range filter: lower and upper bound and the unit (currency) the
 * bounds are given in. Parcels as min, unit, max.
 */
public final class PriceRange implements Parcelable {
    public static final Parcelable.Creator<PriceRange> CREATOR = new Parcelable.Creator<PriceRange>() {
        @Override
        public PriceRange createFromParcel(Parcel parcel) {
            int min = parcel.readInt();
            String unit = parcel.readString();
            // max is read here, after unit, matching the third write; reading it before unit would
            // misread the parcel.
            return new PriceRange(min, unit, parcel.readInt());
        }

        @Override
        public PriceRange[] newArray(int size) {
            return new PriceRange[size];
        }
    };

    public final int min;
    public final String unit;
    public final int max;

    public PriceRange(int min, String unit, int max) {
        this.min = min;
        this.unit = unit;
        this.max = max;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PriceRange)) {
            return false;
        }
        PriceRange that = (PriceRange) other;
        // areEqual treats two null units as equal.
        return this.min == that.min && this.max == that.max && Intrinsics.areEqual(this.unit, that.unit);
    }

    @Override
    public int hashCode() {
        // Equal ranges hash alike, and a null unit adds 0; for example, min 10, unit null, max 50
        // gives (10·31 + 0)·31 + 50 = 9660.
        return (((Integer.hashCode(this.min) * 31) + (this.unit == null ? 0 : this.unit.hashCode())) * 31) + Integer.hashCode(this.max);
    }

    @Override
    public String toString() {
        return "PriceRange(min=" + this.min + ", unit=" + this.unit + ", max=" + this.max + ")";
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are set.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.min);
        parcel.writeString(this.unit);
        parcel.writeInt(this.max);
    }
}
