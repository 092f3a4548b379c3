/*
 * Serializable, parcelable wrapper of one installment value text, exposed through
 * InstallmentValueData. The deserializing constructor rejects input that lacks the text, and
 * equality, hashing and string form depend only on it.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

@Serializable
public final class YearlyInterestRateValue implements InstallmentValueData, Parcelable2 {
    public final String installmentValueText;
    public static final YearlyInterestRateValueCompanion Companion = new YearlyInterestRateValueCompanion();
    public static final Parcelable.Creator<YearlyInterestRateValue> CREATOR = new TypedParcelCreator(13);

    public YearlyInterestRateValue(int seen0, String installmentValueText) {
        // Bit 0 of seen0 marks the required field; when it is unset, a missing-field exception
        // naming the serializer's descriptor is thrown and no object is built.
        if ((seen0 & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, YearlyInterestRateValueSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.installmentValueText = installmentValueText;
    }

    public YearlyInterestRateValue(String installmentValueText) {
        this.installmentValueText = installmentValueText;
    }

    public String toString() {
        return  "YearlyInterestRateValue(installmentValueText=" + installmentValueText + ')';
    }

    public int hashCode() {
        // Throws NullPointerException when the text is null, whereas equals copes with null
        // through areEqual.
        return installmentValueText.hashCode();
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof YearlyInterestRateValue)) return false;
        YearlyInterestRateValue other = (YearlyInterestRateValue) o;
        return Intrinsics.areEqual(this.installmentValueText, other.installmentValueText);
    }

    @Override
    public String getInstallmentValueText() {
        return installmentValueText;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The parcel carries just this one string, so reading it back needs only that string.
        parcel.writeString(installmentValueText);
    }

    @Override
    public int describeContents() {
        // Zero means no special contents, such as file descriptors, are flagged for this parcel.
        return 0;
    }
}
