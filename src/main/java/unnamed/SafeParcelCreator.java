/*
 * Parcelable.Creator shared by safe-parcelable classes of unnamed/ (the shrunk app merged their
 * creators into one class); kind picks the class. Reads the safe-parcel format through the real
 * SafeParcelReader of play-services-basement. Kind 4: ConfigParcel (fields 2 to 10 in the order its
 * writeToParcel writes them).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SafeParcelCreator implements Parcelable.Creator {
    public final int kind;

    public SafeParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Only kind 4 is supported. Any other kind fails with an IllegalStateException that names the
     * kind, for single objects and for arrays alike.
     */
    @Override
    public Object createFromParcel(Parcel parcel) {
        if (this.kind == 4) {
            return readConfigParcel(parcel);
        }
        throw new IllegalStateException("No Parcelable creator for kind " + this.kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (this.kind == 4) {
            return new ConfigParcel[size];
        }
        throw new IllegalStateException("No Parcelable creator for kind " + this.kind);
    }

    private static ConfigParcel readConfigParcel(Parcel parcel) {
        // validateObjectHeader reads the object's size header and returns the parcel position
        // where the object ends; the loop below stops there.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Every field starts at its default (false, null or 0), so a field that is missing from
        // the parcel keeps that value.
        boolean enabled = false;
        boolean visible = false;
        String label = null;
        boolean required = false;
        float scale = 0.0f;
        int priority = 0;
        boolean clickable = false;
        boolean selected = false;
        boolean expanded = false;
        while (parcel.dataPosition() < end) {
            // Each field header carries the field id and the field's size, and the id picks the
            // typed read below.
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    enabled = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    visible = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    label = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    required = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    scale = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 7:
                    priority = SafeParcelReader.readInt(parcel, header);
                    break;
                case 8:
                    clickable = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 9:
                    selected = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 10:
                    expanded = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped by their recorded size, so parcels written with
                    // extra fields can still be read.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // ensureAtEnd checks that reading stopped exactly at the object's end and throws
        // otherwise.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The constructor's arguments follow field ids 2 through 10 in order.
        return new ConfigParcel(enabled, visible, label, required, scale, priority, clickable, selected, expanded);
    }
}
