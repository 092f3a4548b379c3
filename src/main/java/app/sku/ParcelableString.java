/*
 * Wraps one string so that it can travel in a Parcel. It is written as a single parcel string, and
 * CREATOR reads it back into a new instance. Two instances are equal when their strings are equal,
 * and toString gives the string unchanged.
 */
package app.sku;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class ParcelableString implements Parcelable {
    public static final Parcelable.Creator<ParcelableString> CREATOR = new ParcelableStringCreator();
    public final String value;

    public ParcelableString(String value) {
        this.value = value;
    }

    public static final class ParcelableStringCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // If null was written, readString yields null, so the new instance may hold a null
            // value.
            String string = parcel.readString();
            return new ParcelableString(string);
        }

        @Override
        public final Object[] newArray(int i) {
            return new ParcelableString[i];
        }
    }

    @Override
    public final int describeContents() {
        // The parcel holds only a string and no file descriptors, so this reports zero.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (!(obj instanceof ParcelableString)) {
            return false;
        }
        String string = ((ParcelableString) obj).value;
        String str = this.value;
        if (!Intrinsics.areEqual(str, string)) {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // A null value makes this throw, even though equals treats two null values as equal.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        // Gives back the bare value, without a class name or brackets.
        return this.value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.value);
    }
}
