/*
 * Carries the two installment request options across Android parcels and compares them by value.
 * writeToParcel and CREATOR must agree on one layout of ints: the pause flag as 1 or 0, then a
 * presence marker for the count, then the count only when it is present.
 */
package app.installment2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * The options an installment plan is requested with: whether a payment pause is taken, and the
 * number of installments (null lets the server choose its default).
 */
public final class InstallmentConfig implements Parcelable {
    public static final Parcelable.Creator<InstallmentConfig> CREATOR = new Parcelable.Creator<InstallmentConfig>() {
        @Override
        public InstallmentConfig createFromParcel(Parcel parcel) {
            boolean paymentPause = parcel.readInt() != 0;
            // A marker of 0 gives null; for example (true, 12) is stored as 1, 1, 12 and (false,
            // null) as 0, 0.
            Integer defaultInstallments = parcel.readInt() != 0 ? Integer.valueOf(parcel.readInt()) : null;
            return new InstallmentConfig(paymentPause, defaultInstallments);
        }

        @Override
        public InstallmentConfig[] newArray(int size) {
            return new InstallmentConfig[size];
        }
    };

    public final boolean paymentPause;
    public final Integer defaultInstallments;

    public InstallmentConfig(boolean paymentPause, Integer defaultInstallments) {
        this.paymentPause = paymentPause;
        this.defaultInstallments = defaultInstallments;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(paymentPause ? 1 : 0);
        // An int slot cannot hold null, hence the marker written before the value.
        if (defaultInstallments == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(defaultInstallments);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InstallmentConfig)) {
            return false;
        }
        InstallmentConfig config = (InstallmentConfig) other;
        // Objects.equals lets two null counts match.
        return paymentPause == config.paymentPause && Objects.equals(defaultInstallments, config.defaultInstallments);
    }

    @Override
    public int hashCode() {
        // Example: (true, null) hashes to 1231 * 31 + 0 = 38161, as Boolean.hashCode(true) is 1231
        // and Objects.hashCode(null) is 0.
        return Boolean.hashCode(paymentPause) * 31 + Objects.hashCode(defaultInstallments);
    }

    @Override
    public String toString() {
        return "InstallmentConfig(paymentPause=" + paymentPause + ", defaultInstallments=" + defaultInstallments + ")";
    }
}
