// Written from its callers: the installment value for the first installment; InstallmentHelpers.ItemRow labels
// it by type, as it does its siblings (LastInstallmentValue is the pattern: the text only).
package app.installment2;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value type over one text: equality, hash and string form depend on installmentValueText alone,
 * and the constructor rejects null, so every instance holds a non-null text.
 */
public final class FirstInstallmentValue extends InstallmentValue {
    /**
     * Android rebuilds parcelled objects through a public static field named CREATOR, so its name
     * and modifiers must stay as they are.
     */
    public static final Parcelable.Creator<FirstInstallmentValue> CREATOR = new Creator();
    public final String installmentValueText;

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object[] newArray(int i) {
            return new FirstInstallmentValue[i];
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads the one string that writeToParcel wrote; a null read here is refused by the
            // constructor's null check.
            return new FirstInstallmentValue(parcel.readString());
        }
    }

    public FirstInstallmentValue(String str) {
        // Java requires the super call first, so the null check can only come after it.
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
        // Only the text is written and the flags are ignored; any new field must be written here
        // and read in createFromParcel in the same order.
        parcel.writeString(this.installmentValueText);
    }

    @Override
    public final String toString() {
        return "FirstInstallmentValue(installmentValueText=" + this.installmentValueText + ")";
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
        // The type check is per class: FirstInstallmentValue("x") is not equal to
        // FixedMonthlyInterestInstallmentValue("x") though both hold "x".
        return obj instanceof FirstInstallmentValue && Intrinsics.areEqual(this.installmentValueText, ((FirstInstallmentValue) obj).installmentValueText);
    }
}
