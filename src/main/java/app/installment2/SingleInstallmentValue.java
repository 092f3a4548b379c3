/*
 * Pairs an installment text with a count of regular installments as a parcelable InstallmentValue.
 * The parcel carries the string first and the int second, and the Creator reads them back in that
 * order. Both fields take part in equality, hashing and toString.
 */
package app.installment2;

import android.os.Parcel;
import kotlin.jvm.internal.Intrinsics;
import android.os.Parcelable;


public final class SingleInstallmentValue extends InstallmentValue {
    public static final Parcelable.Creator<SingleInstallmentValue> CREATOR = new Creator();
    public final String installmentValueText;
    public final int numberOfRegularInstallments;

    public static final class Creator implements android.os.Parcelable.Creator {
        @Override
        public final Object[] newArray(int i) {
            return new SingleInstallmentValue[i];
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads in the same string-then-int order that writeToParcel uses; a null string makes
            // the constructor throw.
            return new SingleInstallmentValue(parcel.readString(), parcel.readInt());
        }
    }

    public SingleInstallmentValue(String str, int i) {
        super(str);
        Intrinsics.checkNotNullParameter(str, "installmentValueText");
        // The text is held here as well as in the base class; the getter and every other method
        // read this copy.
        this.installmentValueText = str;
        // The count is stored as given, with no range check, so zero or negative values are
        // accepted.
        this.numberOfRegularInstallments = i;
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
        // Must follow the text so that createFromParcel's second read gets the count.
        parcel.writeInt(this.numberOfRegularInstallments);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("SingleInstallmentValue(installmentValueText=");
        stringBuilder.append(this.installmentValueText);
        stringBuilder.append(", numberOfRegularInstallments=");
        stringBuilder.append(this.numberOfRegularInstallments);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    @Override
    public final int hashCode() {
        // For the text "a" (hash 97) and 3 installments, this gives 97 * 31 + 3 = 3010.
        return (this.installmentValueText.hashCode() * 31) + Integer.hashCode(this.numberOfRegularInstallments);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SingleInstallmentValue)) {
            return false;
        }
        SingleInstallmentValue singleInstallmentValue = (SingleInstallmentValue) obj;
        if (!Intrinsics.areEqual(this.installmentValueText, singleInstallmentValue.installmentValueText)) {
            return false;
        }
        // The same text with a different count makes a different value.
        if (this.numberOfRegularInstallments != singleInstallmentValue.numberOfRegularInstallments) {
            return false;
        }
        return true;
    }
}
