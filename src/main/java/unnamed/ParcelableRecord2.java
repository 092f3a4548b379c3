/*
 * Safe-parcelable record of five values; CREATOR reads it back, and writeToParcel writes fields 1
 * to 5, each behind a header giving its id and size.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRecord2 extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableRecord2> CREATOR = new TypedParcelCreator(18);
    public final int id;
    public final String name;
    public final long timestamp;
    public final int count;
    public final boolean enabled;

    /**
     * Argument order (id, count, timestamp, name, enabled) differs from field order, so callers
     * must pass count second.
     */
    public ParcelableRecord2(int id, int count, long timestamp, String name, boolean enabled) {
        this.id = id;
        this.name = name;
        this.timestamp = timestamp;
        this.count = count;
        this.enabled = enabled;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = ParcelUtils.beginObjectHeader(parcel, 20293);
        // Each primitive field is preceded by a header with its field id and byte size: 4 for the
        // ints and the boolean, 8 for the long.
        ParcelUtils.writeHeader(parcel, 1, 4);
        parcel.writeInt(id);
        ParcelUtils.writeString(parcel, 2, name);
        ParcelUtils.writeHeader(parcel, 3, 8);
        parcel.writeLong(timestamp);
        ParcelUtils.writeHeader(parcel, 4, 4);
        parcel.writeInt(count);
        ParcelUtils.writeHeader(parcel, 5, 4);
        parcel.writeInt(enabled ? 1 : 0);
        ParcelUtils.finishObjectHeader(parcel, headerStart);
    }
}
