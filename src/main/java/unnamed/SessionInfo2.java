/*
 * Immutable parcelable record of a label, a value, a flag and a priority. writeToParcel writes
 * them inside an object header as fields 1 to 4, in the order label, flag, priority, value. That
 * order differs from the constructor's parameter order, so the reader must follow the field
 * numbers.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SessionInfo2 extends AbstractSafeParcelable {

    public static final Parcelable.Creator<SessionInfo2> CREATOR = new MergedParcelableCreator(17);

    public final String label;
    public final String value;
    public final boolean flag;
    public final int priority;

    public SessionInfo2(String label, int priority, String value, boolean flag) {
        this.label = label;
        this.flag = flag;
        this.priority = priority;
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginObjectHeader = ParcelUtils.beginObjectHeader(parcel, 20293);
        ParcelUtils.writeString(parcel, 1, this.label);
        ParcelUtils.writeHeader(parcel, 2, 4);
        int i = 0;
        // The flag is written as an int, 1 for true and 0 for false, under a 4-byte header.
        if (this.flag) {
            i = 1;
        }
        parcel.writeInt(i);
        ParcelUtils.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.priority);
        ParcelUtils.writeString(parcel, 4, this.value);
        ParcelUtils.finishObjectHeader(parcel, beginObjectHeader);
    }
}
