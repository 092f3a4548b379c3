/*
 * Wraps a single InstallmentData so it can pass both through kotlinx serialization and as an
 * Android Parcelable. The mask constructor requires the field to be marked present. The plain
 * constructor rejects null. writeToParcel stores the data as a nested parcelable. CREATOR is a
 * ParcelableCreatorFactory.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

@Serializable
public final class InstallmentCalculatorArgs implements Parcelable2 {
    public static final InstallmentCalculatorArgsCompanion Companion = new InstallmentCalculatorArgsCompanion();
    public static final Parcelable.Creator<InstallmentCalculatorArgs> CREATOR;
    public final InstallmentData installmentData;

    static {
        ParcelableCreatorFactory creator = new ParcelableCreatorFactory(12);
        CREATOR = creator;
    }

    /**
     * Bit 1 marks installmentData as present, so any odd mask passes. If the bit is clear,
     * throwMissingFieldException is called with the serializer's descriptor, and throw null stops
     * construction should that call return.
     */
    public InstallmentCalculatorArgs(int i, InstallmentData installmentData) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, InstallmentCalculatorArgsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.installmentData = installmentData;
    }

    public InstallmentCalculatorArgs(InstallmentData installmentData) {
        // getClass() dereferences the argument, so a null InstallmentData fails here with a
        // NullPointerException rather than later in hashCode.
        installmentData.getClass();
        this.installmentData = installmentData;
    }

    @Override
    public final int describeContents() {
        // Returns 0 because no special contents such as file descriptors are reported.
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InstallmentCalculatorArgs)) {
            return false;
        }
        InstallmentCalculatorArgs that = (InstallmentCalculatorArgs) o;
        if (!Intrinsics.areEqual(this.installmentData, that.installmentData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.installmentData.hashCode();
    }

    @Override
    public final String toString() {
        return "InstallmentCalculatorArgs(installmentData=" + this.installmentData + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        // The flags argument is passed unchanged to the nested writeParcelable.
        parcel.writeParcelable(this.installmentData, i);
    }
}
