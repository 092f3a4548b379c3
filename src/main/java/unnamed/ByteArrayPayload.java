/*
 * Parcelable holder for a byte array, written as field 2 of a safe-parcel block and read back
 * through CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ByteArrayPayload
extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<ByteArrayPayload> CREATOR = new TaggedParcelCreator(24);
    public final byte[] data;

    public ByteArrayPayload(byte[] data) {
        this.data = data;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        // n is reused for the header position, which endHeader needs to close the block.
        n = ParcelUtils.beginHeader(parcel, 20293);
        ParcelUtils.writeByteArray(parcel, 2, this.data);
        ParcelUtils.endHeader(parcel, n);
    }
}
