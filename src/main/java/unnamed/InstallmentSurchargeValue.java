/*
 * Value object holding one required installmentValueText string, usable with kotlinx.serialization
 * and as an Android Parcelable. Equality, hash code and toString depend only on that text.
 * writeToParcel writes the text as the parcel's only string, and CREATOR comes from
 * ParcelableCreatorFactory.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class InstallmentSurchargeValue implements InstallmentValueData, Parcelable2 {
    public static final SerializerCompanion10 Companion = new SerializerCompanion10();
    public static final Parcelable.Creator<InstallmentSurchargeValue> CREATOR = new ParcelableCreatorFactory(18);
    public final String installmentValueText;

    public InstallmentSurchargeValue(String installmentValueText) {
        // A null text fails here via getClass(), which lets hashCode call hashCode on it without a
        // check.
        installmentValueText.getClass();
        this.installmentValueText = installmentValueText;
    }

    // used by deserialization; the mask must include the single required element
    public InstallmentSurchargeValue(int mask, String installmentValueText) {
        // Example: mask 0 makes the library throw MissingFieldException against the serializer's
        // descriptor, while mask 1 keeps the decoded text.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, InstallmentSurchargeValueSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.installmentValueText = installmentValueText;
    }

    @Override
    public final int describeContents() {
        // The parcel holds only a string and no file descriptors, so the flags are 0.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstallmentSurchargeValue)) {
            return false;
        }
        InstallmentSurchargeValue other = (InstallmentSurchargeValue) obj;
        return Intrinsics.areEqual(this.installmentValueText, other.installmentValueText);
    }

    @Override
    public final int hashCode() {
        return this.installmentValueText.hashCode();
    }

    @Override
    public final String toString() {
        return MessageFormatter.format("InstallmentSurchargeValue(installmentValueText=", this.installmentValueText, ")");
    }

    @Override
    public final String getInstallmentValueText() {
        return this.installmentValueText;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        parcel.writeString(this.installmentValueText);
    }
}
