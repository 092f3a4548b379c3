/*
 * Serializable and parcelable value holding one installment text. The one-argument constructor
 * rejects null. The seen1 constructor serves deserialization and fails when the field is absent.
 * Equality, hashing, printing and parceling all depend on that one string alone.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

@Serializable
public final class PaymentPauseInstallmentValue implements InstallmentValueData, Parcelable2 {
    public static final InstallmentValueCompanion Companion = new InstallmentValueCompanion();
    public static final Parcelable.Creator<PaymentPauseInstallmentValue> CREATOR = new ParcelableCreator2(1);
    public final String installmentValueText;

    public PaymentPauseInstallmentValue(String installmentValueText) {
        // Throws NullPointerException on null, which keeps hashCode, since it calls hashCode on
        // the text unchecked, from failing for instances made this way.
        installmentValueText.getClass();
        this.installmentValueText = installmentValueText;
    }

    public PaymentPauseInstallmentValue(int seen1, String installmentValueText) {
        // Bit 0x01 of seen1 marks the text as present. Without it, throwMissingFieldException
        // reports the missing field against the serializer's descriptor.
        if (1 == (seen1 & 0x01)) {
            this.installmentValueText = installmentValueText;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, PaymentPauseInstallmentValueSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PaymentPauseInstallmentValue)) {
            return false;
        } else {
            var that = (PaymentPauseInstallmentValue)other;
            return Intrinsics.areEqual(this.installmentValueText, that.installmentValueText);
        }
    }

    public int hashCode() {
        return this.installmentValueText.hashCode();
    }

    public String toString() {
        return MessageFormatter.concat("PaymentPauseInstallmentValue(installmentValueText=", this.installmentValueText, ")");
    }

    @Override
    public String getInstallmentValueText() {
        return this.installmentValueText;
    }

    public void writeToParcel(Parcel dest, int flags) {
        // Throws NullPointerException on a null dest; otherwise the parcel gets just this one
        // string.
        dest.getClass();
        dest.writeString(this.installmentValueText);
    }
}
