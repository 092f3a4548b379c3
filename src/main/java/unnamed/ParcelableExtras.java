/*
 * Safe-parcelable holder of a Bundle, an item array, a count and a header, written as one framed
 * object with field ids 1 to 4.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableExtras extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableExtras> CREATOR = new ParcelableExtrasCreator(0);
    public Bundle extras;
    public ResultItem[] items;
    public int count;
    public HeaderInfo header;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The object header is begun before the fields and finished after them, so the frame can
        // record the total length of what was written.
        int header = ParcelUtils.beginObjectHeader(parcel, 20293);
        ParcelUtils.writeBundle(parcel, 1, this.extras);
        ParcelUtils.writeTypedArray(parcel, 2, this.items, flags);
        int count = this.count;
        // The int field is written by hand: a field header for id 3 with size 4, followed by the
        // raw int.
        ParcelUtils.writeHeader(parcel, 3, 4);
        parcel.writeInt(count);
        ParcelUtils.writeParcelable(parcel, 4, this.header, flags);
        ParcelUtils.finishObjectHeader(parcel, header);
    }
}
