/*
 * Holds the text for an overall price as a parcelable InstallmentValue. One string is written to
 * and read from the parcel, and that string alone decides equality, hashing and toString.
 */
package app.installment2;

import android.os.Parcel;
import kotlin.jvm.internal.Intrinsics;
import android.os.Parcelable;

import text.ToStringHelper;


public final class OverallPriceValue extends InstallmentValue {
    public static final Parcelable.Creator<OverallPriceValue> CREATOR = new Creator();
    public final String installmentValueText;

    public static final class Creator implements android.os.Parcelable.Creator {
        @Override
        public final Object[] newArray(int i) {
            return new OverallPriceValue[i];
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // If readString returns null, the constructor rejects it with a thrown exception.
            return new OverallPriceValue(parcel.readString());
        }
    }

    public OverallPriceValue(String str) {
        // The text lands in both the base field and this class's field; every method here uses
        // this class's copy.
        super(str);
        Intrinsics.checkNotNullParameter(str, "installmentValueText");
        this.installmentValueText = str;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getInstallmentValueText() {
        return this.installmentValueText;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.installmentValueText);
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendAndBuild(new StringBuilder("OverallPriceValue(installmentValueText="), this.installmentValueText, ")");
    }

    @Override
    public final int hashCode() {
        // Equal texts give equal hashes, matching the text-only equals below.
        return this.installmentValueText.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other type, including sibling InstallmentValue subclasses with the same text,
        // compares unequal.
        if (!(obj instanceof OverallPriceValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.installmentValueText, ((OverallPriceValue) obj).installmentValueText)) {
            return false;
        }
        return true;
    }
}
