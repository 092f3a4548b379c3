/*
 * Immutable, serializable wrapper of one int position that can be written to a Parcel. Equality
 * and hash depend only on the value, and the parcel form is that single int.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import androidx.compose.runtime.Immutable;

import android.os.Parcel;
import android.os.Parcelable;

@Serializable
@Immutable
public final class ItemPosition
implements Parcelable {
    public static final Parcelable.Creator<ItemPosition> CREATOR;
    public static final ItemPositionCompanion Companion;
    public final int value;

    static {
        Companion = new ItemPositionCompanion();
        CREATOR = new ParcelableCreatorFactory(20);
    }

    public ItemPosition(int value) {
        this.value = value;
    }

    public final int describeContents() {
        // Returns 0 because the parcel holds only an int and no file descriptors.
        return 0;
    }

    public final boolean equals(Object object) {
        int otherValue;
        return object instanceof ItemPosition && this.value == (otherValue = ((ItemPosition)object).value);
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        return TextFormatUtil.concatIntPair(this.value, "ItemPosition(value=", ")");
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        // Writes only the value, so reading back must read exactly one int.
        parcel.writeInt(this.value);
    }
}
