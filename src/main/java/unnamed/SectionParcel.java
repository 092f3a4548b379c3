/*
 * Holds one section in four final fields and writes them to a Parcel in a fixed order: payload,
 * flag, item count, each item, then text. Equality and hashing both use all four fields, and null
 * object fields compare safely.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

/**
 * A parcelable section: a payload, a flag, a list of parcelable items and a text, in that order
 * (read back by ParcelFactory kind 11).
 */
public final class SectionParcel implements Parcelable {
    public static final Parcelable.Creator<SectionParcel> CREATOR = new ParcelFactory(11);
    public final Parcelable payload;
    public final boolean flag;
    public final List items;
    public final String text;

    public SectionParcel(Parcelable payload, boolean flag, List items, String text) {
        this.payload = payload;
        this.flag = flag;
        this.items = items;
        this.text = text;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.payload, flags);
        // The boolean is written as an int: 1 for true, 0 for false.
        parcel.writeInt(this.flag ? 1 : 0);
        // The count comes before the items so the number of parcelables that follow is known; a
        // three-item list writes 3 and then three parcelables.
        parcel.writeInt(this.items.size());
        for (Object item : this.items) {
            // Each item is cast to Parcelable, so a list holding any other type throws
            // ClassCastException during writing.
            parcel.writeParcelable((Parcelable) item, flags);
        }
        parcel.writeString(this.text);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SectionParcel)) {
            return false;
        }
        SectionParcel other = (SectionParcel) obj;
        // Items are compared with List.equals, so two sections with equal items in the same order
        // are equal even when they hold different list instances.
        return java.util.Objects.equals(this.payload, other.payload) && this.flag == other.flag
                && java.util.Objects.equals(this.items, other.items) && java.util.Objects.equals(this.text, other.text);
    }

    @Override
    public final int hashCode() {
        // The hash uses the same four fields as equals, so equal sections hash alike.
        return java.util.Objects.hash(this.payload, this.flag, this.items, this.text);
    }

    @Override
    public final String toString() {
        return "SectionParcel(payload=" + this.payload + ", flag=" + this.flag + ", items=" + this.items + ", text=" + this.text + ")";
    }
}
