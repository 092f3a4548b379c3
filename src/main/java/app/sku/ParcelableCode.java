/*
 * Parcelable wrapper around one string, written to and read from a parcel as a single string.
 * CREATOR rebuilds an instance from that string. Equality, hash and toString all come from value,
 * so the wrapper prints as the bare string.
 */
package app.sku;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class ParcelableCode implements Parcelable {
    public static final Parcelable.Creator<ParcelableCode> CREATOR = new ParcelableCodeCreator();
    public final String value;

    public ParcelableCode(String value) {
        this.value = value;
    }

    public static final class ParcelableCodeCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // readString gives null when null was written, so a round trip can produce a null
            // value.
            String string = parcel.readString();
            return new ParcelableCode(string);
        }

        @Override
        public final Object[] newArray(int i) {
            return new ParcelableCode[i];
        }
    }

    @Override
    public final int describeContents() {
        // Only a string is written and no file descriptors, so the content flags are zero.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (!(obj instanceof ParcelableCode)) {
            return false;
        }
        String string = ((ParcelableCode) obj).value;
        String str = this.value;
        if (!Intrinsics.areEqual(str, string)) {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, which accepts null values, this needs value to be non-null.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the bare value with no class name around it.
        return this.value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.value);
    }
}
