/*
 * Parcelable wrapper around one boolean, written in the object-header and field-header layout that
 * ParcelUtils builds.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BooleanParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BooleanParcelable> CREATOR = new MergedParcelableCreator(5);
    public final boolean value;

    public BooleanParcelable(boolean value) {
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = ParcelUtils.beginObjectHeader(dest, 20293);
        // Field 1 takes 4 bytes: the int 1 for true, 0 for false.
        ParcelUtils.writeHeader(dest, 1, 4);
        dest.writeInt(value ? 1 : 0);
        ParcelUtils.finishObjectHeader(dest, start);
    }
}
