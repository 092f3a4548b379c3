/*
 * Wraps one display text as a parcelable InstallmentValue. That text is the whole state: it is
 * written to and read from the parcel as a single string, and it alone drives equality, hashing
 * and toString.
 */
package app.installment2;

import android.os.Parcel;
import kotlin.jvm.internal.Intrinsics;
import android.os.Parcelable;

import text.ToStringHelper;


public final class InstallmentSurchargeValue extends InstallmentValue {
    public static final Parcelable.Creator<InstallmentSurchargeValue> CREATOR = new Creator();
    public final String installmentValueText;

    public static final class Creator implements android.os.Parcelable.Creator {
        @Override
        public final Object[] newArray(int i) {
            return new InstallmentSurchargeValue[i];
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // If the parcel yields a null string, the constructor's null check throws instead of
            // building an instance.
            return new InstallmentSurchargeValue(parcel.readString());
        }
    }

    public InstallmentSurchargeValue(String str) {
        // The text is stored both in the base field and in this class's own field;
        // getInstallmentValueText and every other method here use this class's copy.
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
        return ToStringHelper.appendAndBuild(new StringBuilder("InstallmentSurchargeValue(installmentValueText="), this.installmentValueText, ")");
    }

    @Override
    public final int hashCode() {
        return this.installmentValueText.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The match is on this exact class, so another InstallmentValue subclass holding identical
        // text is not equal.
        if (!(obj instanceof InstallmentSurchargeValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.installmentValueText, ((InstallmentSurchargeValue) obj).installmentValueText)) {
            return false;
        }
        return true;
    }
}
