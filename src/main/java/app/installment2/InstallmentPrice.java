/*
 * Wraps one cent amount so it can pass through Android parcels and be compared by value; the
 * parcel holds just that single int.
 */
package app.installment2;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The price an installment plan is calculated for, in cents.
 */
public final class InstallmentPrice implements Parcelable {
    public static final Parcelable.Creator<InstallmentPrice> CREATOR = new Parcelable.Creator<InstallmentPrice>() {
        @Override
        public InstallmentPrice createFromParcel(Parcel parcel) {
            return new InstallmentPrice(parcel.readInt());
        }

        @Override
        public InstallmentPrice[] newArray(int size) {
            return new InstallmentPrice[size];
        }
    };

    /**
     * A value of 1999 means 1999 cents; no scale or currency is stored with it.
     */
    public final int centPrice;

    public InstallmentPrice(int centPrice) {
        this.centPrice = centPrice;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(centPrice);
    }

    @Override
    public boolean equals(Object other) {
        // Two prices are equal exactly when their cent amounts match.
        return this == other || (other instanceof InstallmentPrice && ((InstallmentPrice) other).centPrice == centPrice);
    }

    @Override
    public int hashCode() {
        // Integer.hashCode gives the value itself, so a price of 1999 hashes to 1999.
        return Integer.hashCode(centPrice);
    }

    @Override
    public String toString() {
        return "InstallmentPrice(centPrice=" + centPrice + ")";
    }
}
