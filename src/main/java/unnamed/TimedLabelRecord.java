/*
 * Parcelable record of a label, a timestamp and an int code, written as numbered fields inside one
 * SafeParcelable object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TimedLabelRecord extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TimedLabelRecord> CREATOR = new IndexedParcelCreator(9);
    public final String label;
    public final long timestamp;
    public final int code;

    public TimedLabelRecord(int code, long timestamp, String label) {
        this.label = label;
        this.timestamp = timestamp;
        this.code = code;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The returned position goes to finishObjectHeader at the end, which closes the header
        // around everything written in between.
        int headerPosition = ParcelUtils.beginObjectHeader(out, 20293);
        ParcelUtils.writeString(out, 1, this.label);
        long timestamp = this.timestamp;
        // Each primitive gets a header with its field id and its size in bytes: 8 for this long, 4
        // for the int below.
        ParcelUtils.writeHeader(out, 2, 8);
        out.writeLong(timestamp);
        int code = this.code;
        ParcelUtils.writeHeader(out, 3, 4);
        out.writeInt(code);
        ParcelUtils.finishObjectHeader(out, headerPosition);
    }
}
