package app.installment2;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.common.KeyedParcelable;

/**
 * What the installment calculator shows for one product: the texts, the durations a customer can
 * choose from, the current choice (duration, payment pause) with the request it was calculated
 * from, and the calculated values. The screen receives it under "Arguments" and hands the edited
 * copy back the same way.
 */
public final class InstallmentData implements KeyedParcelable {
    public static final Parcelable.Creator<InstallmentData> CREATOR = new Parcelable.Creator<InstallmentData>() {
        @Override
        public InstallmentData createFromParcel(Parcel parcel) {
            String title = parcel.readString();
            String headline = parcel.readString();
            String description = parcel.readString();
            ArrayList durationOptions = parcel.readArrayList(InstallmentData.class.getClassLoader());
            int selectedDuration = parcel.readInt();
            int installmentNumber = parcel.readInt();
            boolean selectedPaymentPause = parcel.readInt() != 0;
            int originalPriceInCent = parcel.readInt();
            InstallmentChoice.Chosen installmentRequest = InstallmentChoice.Chosen.CREATOR.createFromParcel(parcel);
            ArrayList installmentValues = parcel.readArrayList(InstallmentData.class.getClassLoader());
            int count = parcel.readInt();
            Float amount = parcel.readInt() != 0 ? Float.valueOf(parcel.readFloat()) : null;
            return new InstallmentData(title, headline, description, durationOptions, selectedDuration, installmentNumber,
                    selectedPaymentPause, originalPriceInCent, installmentRequest, installmentValues, count, amount);
        }

        @Override
        public InstallmentData[] newArray(int size) {
            return new InstallmentData[size];
        }
    };

    public final String title;
    public final String headline;
    public final String description;
    /** The selectable numbers of installments. */
    public final List<Integer> durationOptions;
    public final int selectedDuration;
    public final int installmentNumber;
    public final boolean selectedPaymentPause;
    public final int originalPriceInCent;
    public final InstallmentChoice.Chosen installmentRequest;
    public final List<InstallmentValue> installmentValues;
    public final int count;
    /** The monthly amount, or null when none was calculated. */
    public final Float amount;

    public InstallmentData(String title, String headline, String description, List<Integer> durationOptions,
                           int selectedDuration, int installmentNumber, boolean selectedPaymentPause,
                           int originalPriceInCent, InstallmentChoice.Chosen installmentRequest,
                           List<InstallmentValue> installmentValues, int count, Float amount) {
        this.title = title;
        this.headline = headline;
        this.description = description;
        this.durationOptions = durationOptions;
        this.selectedDuration = selectedDuration;
        this.installmentNumber = installmentNumber;
        this.selectedPaymentPause = selectedPaymentPause;
        this.originalPriceInCent = originalPriceInCent;
        this.installmentRequest = installmentRequest;
        this.installmentValues = installmentValues;
        this.count = count;
        this.amount = amount;
    }

    @Override
    public void saveToBundle(String key, Bundle bundle) {
        KeyedParcelableHelpers.putIntoBundle(this, bundle, key);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(title);
        parcel.writeString(headline);
        parcel.writeString(description);
        parcel.writeList(durationOptions);
        parcel.writeInt(selectedDuration);
        parcel.writeInt(installmentNumber);
        parcel.writeInt(selectedPaymentPause ? 1 : 0);
        parcel.writeInt(originalPriceInCent);
        installmentRequest.writeToParcel(parcel, flags);
        parcel.writeList(installmentValues);
        parcel.writeInt(count);
        if (amount == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeFloat(amount);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InstallmentData)) {
            return false;
        }
        InstallmentData data = (InstallmentData) other;
        return Objects.equals(title, data.title) && Objects.equals(headline, data.headline)
                && Objects.equals(description, data.description) && Objects.equals(durationOptions, data.durationOptions)
                && selectedDuration == data.selectedDuration && installmentNumber == data.installmentNumber
                && selectedPaymentPause == data.selectedPaymentPause && originalPriceInCent == data.originalPriceInCent
                && Objects.equals(installmentRequest, data.installmentRequest)
                && Objects.equals(installmentValues, data.installmentValues) && count == data.count
                && Objects.equals(amount, data.amount);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, headline, description, durationOptions, selectedDuration, installmentNumber,
                selectedPaymentPause, originalPriceInCent, installmentRequest, installmentValues, count, amount);
    }

    @Override
    public String toString() {
        return "InstallmentData(title=" + title + ", headline=" + headline + ", selectedDuration=" + selectedDuration
                + ", installmentNumber=" + installmentNumber + ", selectedPaymentPause=" + selectedPaymentPause
                + ", originalPriceInCent=" + originalPriceInCent + ", installmentRequest=" + installmentRequest
                + ", count=" + count + ", amount=" + amount + ")";
    }
}
