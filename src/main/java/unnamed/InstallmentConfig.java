/*
 * Serializable and parcelable value holding a payment-pause flag and an optional selected
 * installment count. The two-argument constructor is for direct use; the three-argument one takes
 * a presence bitmask, requires bit 1 and defaults the count to null when bit 2 is absent.
 * writeToParcel writes the flag as 0 or 1, then a presence int, then the count only when present,
 * so a reader must take the values in that order.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

@Serializable
public final class InstallmentConfig implements ParcelableMarker {
    public static final SerializerHolder35 Companion = new SerializerHolder35();
    public static final Parcelable.Creator<InstallmentConfig> CREATOR = new IndexedParcelCreator(13);
    public final boolean paymentPause;
    public final Integer selectedInstallments;

    public InstallmentConfig(boolean z, Integer num) {
        this.paymentPause = z;
        this.selectedInstallments = num;
    }

    public InstallmentConfig(int i, boolean z, Integer num) {
        // Bit 1 marks paymentPause as present: mask 2 fails here, while mask 1 builds with a null
        // count and mask 3 keeps the given count.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, InstallmentConfigSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.paymentPause = z;
        if ((i & 2) == 0) {
            this.selectedInstallments = null;
        } else {
            this.selectedInstallments = num;
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstallmentConfig)) {
            return false;
        }
        InstallmentConfig installmentConfig = (InstallmentConfig) obj;
        if (this.paymentPause != installmentConfig.paymentPause) {
            return false;
        }
        return Intrinsics.areEqual(this.selectedInstallments, installmentConfig.selectedInstallments);
    }

    @Override
    public final int hashCode() {
        int m = Boolean.hashCode(this.paymentPause) * 31;
        Integer num = this.selectedInstallments;
        return m + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "InstallmentConfig(paymentPause=" + this.paymentPause + ", selectedInstallments=" + this.selectedInstallments + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        parcel.writeInt(this.paymentPause ? 1 : 0);
        Integer num = this.selectedInstallments;
        // A null count writes a single 0 marker; otherwise 1 then the value, e.g. count 6 writes
        // 1, 6 after the flag.
        if (num == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeInt(num.intValue());
    }
}
