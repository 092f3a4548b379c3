/*
 * Carries two UI switches, one for a viable-installments slider and one for an installment
 * calculator, as a parcelable value that can also be saved into a Bundle under a key. Both flags
 * are written to the parcel as ints, and the Creator reads them back in the same order. Equality,
 * hashing and toString cover both flags.
 */
package app.installment2;

import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

import app.common.KeyedParcelable;


public final class InstallmentUIConfig implements KeyedParcelable {
    public static final Parcelable.Creator<InstallmentUIConfig> CREATOR = new Creator();
    public final boolean showObvInstallmentCalculator;
    public final boolean showViableInstallmentsSlider;

    public static final class Creator implements android.os.Parcelable.Creator {
        @Override
        public final Object[] newArray(int i) {
            return new InstallmentUIConfig[i];
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads the slider flag first and the calculator flag second, matching writeToParcel
            // and the constructor's parameter order; any nonzero int becomes true.
            return new InstallmentUIConfig(parcel.readInt() != 0, parcel.readInt() != 0);
        }
    }

    /**
     * The parameter order (slider, calculator) is the reverse of the field declaration order, so
     * positional calls must follow this signature.
     */
    public InstallmentUIConfig(boolean showViableInstallmentsSlider, boolean showObvInstallmentCalculator) {
        this.showViableInstallmentsSlider = showViableInstallmentsSlider;
        this.showObvInstallmentCalculator = showObvInstallmentCalculator;
    }

    @Override
    public final void saveToBundle(String str, Bundle bundle) {
        KeyedParcelableHelpers.putIntoBundle(this, bundle, str);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("InstallmentUIConfig(showViableInstallmentsSlider=");
        stringBuilder.append(this.showViableInstallmentsSlider);
        stringBuilder.append(", showObvInstallmentCalculator=");
        stringBuilder.append(this.showObvInstallmentCalculator);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so (slider true, calculator
        // false) hashes to 1231 * 31 + 1237 = 39398.
        return (Boolean.hashCode(this.showViableInstallmentsSlider) * 31) + Boolean.hashCode(this.showObvInstallmentCalculator);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstallmentUIConfig)) {
            return false;
        }
        InstallmentUIConfig installmentUIConfig = (InstallmentUIConfig) obj;
        if (this.showViableInstallmentsSlider != installmentUIConfig.showViableInstallmentsSlider) {
            return false;
        }
        if (this.showObvInstallmentCalculator != installmentUIConfig.showObvInstallmentCalculator) {
            return false;
        }
        return true;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Each flag is written as 1 or 0, and this order must stay in step with createFromParcel.
        parcel.writeInt(this.showViableInstallmentsSlider ? 1 : 0);
        parcel.writeInt(this.showObvInstallmentCalculator ? 1 : 0);
    }
}
