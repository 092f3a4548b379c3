/*
 * Parcelable, serializable wrapper around one string that writes only that string to a Parcel and
 * prints as the bare value.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

@kotlinx.parcelize.Parcelize
@Serializable
public final class StringParcel implements Parcelable {
    public static final StringParcelCompanion Companion = new StringParcelCompanion();
    public static final Parcelable.Creator<StringParcel> CREATOR = new ParcelableCreator2(24);
    public final String value;

    public StringParcel(String value) {
        this.value = value;
    }

    @Override
    public final int describeContents() {
        // 0 means the contents carry no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if ((other instanceof StringParcel) && Intrinsics.areEqual(this.value, ((StringParcel) other).value)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        // Returns the raw string, with no class name or brackets around it.
        return this.value;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Only the string is written, so a reader must read exactly one string back at the same
        // position.
        dest.writeString(this.value);
    }
}
