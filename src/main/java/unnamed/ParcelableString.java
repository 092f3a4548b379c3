/*
 * Parcelable and serializable wrapper around one string, with value equality and a toString that
 * returns the raw string. Writing to a parcel stores just the string; CREATOR is a shared creator
 * built with the argument 26.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import android.os.Parcel;
import android.os.Parcelable;

@Serializable
@kotlinx.parcelize.Parcelize
public final class ParcelableString implements Parcelable {
    public static final ParcelableStringCompanion Companion = new ParcelableStringCompanion();
    public static final Parcelable.Creator<ParcelableString> CREATOR = new ParcelCreator2(26);
    public final String value;

    public ParcelableString(String value) {
        this.value = value;
    }

    @Override
    public final int describeContents() {
        // 0 declares no special contents such as file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        // There is no identity shortcut; any object that is not a ParcelableString, including
        // null, is unequal.
        if (object instanceof ParcelableString) {
            String otherValue = ((ParcelableString) object).value;
            if (Intrinsics.areEqual(this.value, otherValue)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException for a null value, while equals accepts null values.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.value);
    }
}
