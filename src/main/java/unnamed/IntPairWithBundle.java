/*
 * Parcelable holder of two ints and a Bundle, written in the safe-parcel layout. An object header
 * is opened, fields 1, 2 and 3 are written in that order, and then the header is closed. Reading
 * back goes through the shared CREATOR.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntPairWithBundle extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {

    public final int first;
    public final int second;
    public final Bundle extras;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = ParcelUtils.beginObjectHeader(parcel, 20293);
        int i2 = this.first;
        // A size header declares field 1 as a fixed 4-byte value before the raw int is written.
        // Field 2 follows the same pattern.
        ParcelUtils.writeSizeHeader(parcel, 1, 4);
        parcel.writeInt(i2);
        int i3 = this.second;
        ParcelUtils.writeSizeHeader(parcel, 2, 4);
        parcel.writeInt(i3);
        ParcelUtils.writeBundle(parcel, 3, this.extras);
        // Closes the header opened at the start, so every field must be written before this call.
        ParcelUtils.finishObjectHeader(parcel, beginObjectHeader);
    }

    public IntPairWithBundle(int first, int second, Bundle bundle) {
        this.first = first;
        this.second = second;
        this.extras = bundle;
    }

    /**
     * Deserialization goes through a shared TypedParcelCreator selected by a number, not through a
     * creator written for this type.
     */
    public static final Parcelable.Creator<IntPairWithBundle> CREATOR = new TypedParcelCreator(14);
}
