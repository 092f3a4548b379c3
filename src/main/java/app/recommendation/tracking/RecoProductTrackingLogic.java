/*
 * Wraps a string so it can be parceled, comparing and hashing by that string. Its static
 * toStringImpl formats any raw string the same way toString does, which lets
 * RecommendationTrackingData print its unwrapped string field in this form; that class also reads
 * its string field back through this CREATOR.
 */
package app.recommendation.tracking;

import unnamed.StringBuilders;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class RecoProductTrackingLogic implements Parcelable {
    public static final Parcelable.Creator<RecoProductTrackingLogic> CREATOR = new RecoProductTrackingLogicCreator();
    public final String value;

    public RecoProductTrackingLogic(String value) {
        this.value = value;
    }

    /**
     * For the string abc this returns RecoProductTrackingLogic(value=abc); a null string is
     * concatenated as null.
     */
    public static String toStringImpl(String value) {
        return StringBuilders.concat("RecoProductTrackingLogic(value=", value, ")");
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof RecoProductTrackingLogic)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((RecoProductTrackingLogic) obj).value);
    }

    public final int hashCode() {
        // Unlike equals, which is null-safe through Intrinsics.areEqual, this dereferences value
        // directly, so a null value throws NullPointerException here.
        return this.value.hashCode();
    }

    public final String toString() {
        return toStringImpl(this.value);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.value);
    }

    public static final class RecoProductTrackingLogicCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // A null string read from the parcel fails the non-null check with an exception
            // instead of producing a wrapper around null.
            String readString = parcel.readString();
            Intrinsics.checkNotNullParameter(readString, "value");
            return new RecoProductTrackingLogic(readString);
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int i) {
            return new RecoProductTrackingLogic[i];
        }
    }
}
