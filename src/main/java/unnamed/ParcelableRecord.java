/*
 * Parcelable record of two codes, a label, an enabled flag and a timestamp. The constructor maps
 * both ints through code tables and subtracts one, and writeToParcel writes the fields under ids 1
 * to 5.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRecord extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableRecord> CREATOR = new ParcelableCreators(16);
    public final int secondCode;
    public final int firstCode;
    public final String label;
    public final boolean enabled;
    public final long timestamp;

    public ParcelableRecord(int first, int second, long timestamp, String label, boolean enabled) {
        this.enabled = enabled;
        this.label = label;
        // Example: when TaskLogger.toCode(first) returns 3, firstCode is stored as 2.
        this.firstCode = TaskLogger.toCode(first) - 1;
        this.secondCode = CodeMapper.toCode(second) - 1;
        this.timestamp = timestamp;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Each field goes under an id with its byte size, 4 for the int and boolean fields and 8
        // for the long timestamp; finishObjectHeader closes the header opened here.
        int header = ParcelUtils.beginObjectHeader(parcel, 20293);
        ParcelUtils.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        ParcelUtils.writeString(parcel, 2, this.label);
        ParcelUtils.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.firstCode);
        ParcelUtils.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.secondCode);
        ParcelUtils.writeHeader(parcel, 5, 8);
        parcel.writeLong(this.timestamp);
        ParcelUtils.finishObjectHeader(parcel, header);
    }
}
