/*
 * Wraps a single installment text string as a value that is both serializable and parcelable. One
 * constructor is for direct use and rejects a null text. The other is the serializer path, which
 * checks a presence bit mask before accepting the text. Equality, hashing, the text form and
 * parcel output all use only the text.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import android.os.Parcel;
import android.os.Parcelable;

@Serializable
public final class MonthlyInterestRateValue implements InstallmentValueData, Parcelable2 {
    public final String installmentValueText;

    public static final Parcelable.Creator<MonthlyInterestRateValue> CREATOR = new IndexedParcelCreator(18);
    public static final MonthlyInterestRateValueCompanion Companion = new MonthlyInterestRateValueCompanion();

    public MonthlyInterestRateValue(final String installmentValueText) {
        // Throws NullPointerException for null text, so instances built here always carry a
        // string.
        installmentValueText.getClass();
        this.installmentValueText = installmentValueText;
    }

    public MonthlyInterestRateValue(final int n, final String installmentValueText) {
        // Bit 0 of n marks installmentValueText as present. For example, n = 0 reaches
        // throwMissingFieldException, while n = 1 or n = 3 passes. The following throw null
        // ensures the branch never falls through to the assignment.
        if (1 != (n & 0x1)) {
            PluginExceptionsKt.throwMissingFieldException(n, 1, MonthlyInterestRateValueSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.installmentValueText = installmentValueText;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MonthlyInterestRateValue)) {
            return false;
        }
        final MonthlyInterestRateValue other = (MonthlyInterestRateValue) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.installmentValueText, other.installmentValueText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.installmentValueText.hashCode();
    }

    @Override
    public final String toString() {
        return MessageFormatter.concat("MonthlyInterestRateValue(installmentValueText=", this.installmentValueText, ")");
    }

    @Override
    public final String getInstallmentValueText() {
        return this.installmentValueText;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        parcel.getClass();
        // Only the text is written; the flags argument is not used.
        parcel.writeString(this.installmentValueText);
    }
}
