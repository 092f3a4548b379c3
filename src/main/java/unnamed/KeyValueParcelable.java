/*
 * Parcelable pair of key and value strings, written as fields 1 and 2 inside an object header
 * whose start position is needed to finish it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class KeyValueParcelable extends AbstractSafeParcelable {
    public final String value;
    public final String key;

    public KeyValueParcelable(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = ParcelUtils.beginObjectHeader(parcel, 20293);
        ParcelUtils.writeString(parcel, 1, this.key);
        ParcelUtils.writeString(parcel, 2, this.value);
        // Finishing with headerStart completes the header opened above; the two calls must
        // surround the field writes.
        ParcelUtils.finishObjectHeader(parcel, headerStart);
    }

    public static final Parcelable.Creator<KeyValueParcelable> CREATOR = new TaggedParcelCreator(3);
}
