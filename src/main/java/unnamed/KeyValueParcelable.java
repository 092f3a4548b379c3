package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable pair of two strings written in the safe-parcel field format.
 */
public final class KeyValueParcelable extends SafeParcelBase {
    public final String value;
    public final String key;

    public KeyValueParcelable(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // 20293 is the object header id passed to ParcelHelper; finishObjectHeader fills in the
        // length afterwards.
        int headerStart = ParcelHelper.beginObjectHeader(parcel, 20293);
        // Field ids 1 and 2 must match what the creator reads; changing them breaks parcels
        // already written.
        ParcelHelper.writeString(parcel, 1, this.key);
        ParcelHelper.writeString(parcel, 2, this.value);
        ParcelHelper.finishObjectHeader(parcel, headerStart);
    }

    public static final Parcelable.Creator<KeyValueParcelable> CREATOR = new TaggedParcelCreator(3);
}
