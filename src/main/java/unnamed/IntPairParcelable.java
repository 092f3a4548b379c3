/*
 * Writes two ints into a parcel in the safe-parcelable layout. It writes an object header, then
 * fields 1 and 2, each with a size header of 4 bytes, then closes the header. Reading goes through
 * the shared creator tagged 14.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntPairParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IntPairParcelable> CREATOR = new TaggedParcelCreator(14);
    public final int first;
    public final int second;

    public IntPairParcelable(int i, int i2) {
        this.first = i;
        this.second = i2;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = ParcelUtils.beginObjectHeader(parcel, 20293);
        ParcelUtils.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.first);
        ParcelUtils.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.second);
        ParcelUtils.finishObjectHeader(parcel, header);
    }
}
