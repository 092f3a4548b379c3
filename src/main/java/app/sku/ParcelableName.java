/*
 * Parcelable holder for a single string value. It is written to a parcel as one string and rebuilt
 * by CREATOR from the same string. Equality, hash and printing all use only that value.
 */
package app.sku;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class ParcelableName implements Parcelable {
    public static final Parcelable.Creator<ParcelableName> CREATOR = new ParcelableNameCreator();
    public final String value;

    public ParcelableName(String value) {
        this.value = value;
    }

    public static final class ParcelableNameCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // A null string written to the parcel comes back as null, so the rebuilt instance can
            // hold null.
            String string = parcel.readString();
            return new ParcelableName(string);
        }

        @Override
        public final Object[] newArray(int i) {
            return new ParcelableName[i];
        }
    }

    @Override
    public final int describeContents() {
        // Nothing but a string is written, so no special content flags are reported.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (!(obj instanceof ParcelableName)) {
            return false;
        }
        String string = ((ParcelableName) obj).value;
        String str = this.value;
        if (!Intrinsics.areEqual(str, string)) {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on value directly, so value must be non-null, although equals handles
        // null.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        // Returns value itself, so this object prints exactly like its string.
        return this.value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.value);
    }
}
