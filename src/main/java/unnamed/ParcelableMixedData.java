/*
 * Holds eight values and writes them into a Parcel as a tagged object, each field with an id from
 * 1 to 8; CREATOR builds instances back from a Parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableMixedData extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {

    public static final Parcelable.Creator<ParcelableMixedData> CREATOR = new MergedParcelableCreator(16);

    public final boolean enabled;

    public final String name;

    public final int count;

    public final byte[] payload;

    public final String[] tags;

    public final String[] labels;

    public final boolean active;

    public final long timestamp;

    public ParcelableMixedData(boolean enabled, String name, int count, byte[] payload, String[] tags, String[] labels, boolean active, long timestamp) {
        this.enabled = enabled;
        this.name = name;
        this.count = count;
        this.payload = payload;
        this.tags = tags;
        this.labels = labels;
        this.active = active;
        this.timestamp = timestamp;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The position returned here goes to finishObjectHeader, which closes the object after the
        // last field.
        int pos = ParcelUtils.beginObjectHeader(dest, 20293);
        // Primitive fields get an explicit header with their id and byte size, 4 for int-sized
        // values and 8 for the long, followed by the raw value; booleans travel as 1 or 0.
        ParcelUtils.writeHeader(dest, 1, 4);
        dest.writeInt(this.enabled ? 1 : 0);
        ParcelUtils.writeString(dest, 2, name);
        ParcelUtils.writeHeader(dest, 3, 4);
        dest.writeInt(this.count);
        // Reference fields go through helpers that take the id and write their own headers.
        ParcelUtils.writeByteArray(dest, 4, payload);
        ParcelUtils.writeStringArray(dest, 5, tags);
        ParcelUtils.writeStringArray(dest, 6, labels);
        ParcelUtils.writeHeader(dest, 7, 4);
        dest.writeInt(this.active ? 1 : 0);
        ParcelUtils.writeHeader(dest, 8, 8);
        dest.writeLong(this.timestamp);
        ParcelUtils.finishObjectHeader(dest, pos);
    }
}
