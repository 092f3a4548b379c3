/*
 * Wraps one int that survives a Parcel round trip and compares by value, so holders of the same
 * int are equal and hash alike.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One int value, parcelled as that int (ParcelableCreator2 kind 14 reads it back).
 */
public final class CounterHolder2 implements Parcelable {
    public static final Parcelable.Creator<CounterHolder2> CREATOR = new ParcelableCreator2(14);
    public final int value;

    public CounterHolder2(int value) {
        this.value = value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality rests only on value, in step with hashCode; two holders of 7 are equal and both
        // hash to 7.
        return this == other || (other instanceof CounterHolder2 && this.value == ((CounterHolder2) other).value);
    }

    @Override
    public final int hashCode() {
        return this.value;
    }

    @Override
    public final String toString() {
        return "CounterHolder2(value=" + this.value + ')';
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Only the int is written, so the reading side must take back exactly one int.
        dest.writeInt(this.value);
    }
}
