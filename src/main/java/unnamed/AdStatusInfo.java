/*
 * Parcelable value holding a label, an int code, an AdRequestParcel payload, a size and an enabled
 * flag. equals compares only label, code and payload, the payload through isEquivalentTo, so size
 * and enabled never change equality. writeToParcel writes all five values as numbered fields
 * inside one object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class AdStatusInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AdStatusInfo> CREATOR = new TaggedParcelCreator(13);
    public final String label;
    public final int code;
    public final AdRequestParcel payload;
    public final int size;
    public final boolean enabled;

    public AdStatusInfo(String label, int code, AdRequestParcel payload, int size, boolean enabled) {
        this.label = label;
        this.code = code;
        this.payload = payload;
        this.size = size;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AdStatusInfo)) {
            return false;
        }
        AdStatusInfo that = (AdStatusInfo) o;
        return this.label.equals(that.label) && this.code == that.code && this.payload.isEquivalentTo(that.payload);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.label, Integer.valueOf(this.code), this.payload);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // pos records where the header begins and is handed to finishObjectHeader only after all
        // five fields, so that call closes this one header.
        int pos = ParcelUtils.beginObjectHeader(parcel, 20293);
        ParcelUtils.writeString(parcel, 1, this.label);
        // Each primitive field gets its own header with size 4 written before its raw int.
        ParcelUtils.writeSizeHeader(parcel, 2, 4);
        parcel.writeInt(this.code);
        ParcelUtils.writeParcelable(parcel, 3, this.payload, flags);
        ParcelUtils.writeSizeHeader(parcel, 4, 4);
        parcel.writeInt(this.size);
        ParcelUtils.writeSizeHeader(parcel, 5, 4);
        // The boolean is sent as an int: 1 for true and 0 for false.
        parcel.writeInt(this.enabled ? 1 : 0);
        ParcelUtils.finishObjectHeader(parcel, pos);
    }
}
