/*
 * Parcelable holder for a single ConsentProfile. Equality, hashing and parceling all delegate to
 * that profile, so two holders are equal exactly when their profiles are. Instances are read back
 * through the ParcelCreator built with 28.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConsentData implements Parcelable2 {
    public final ConsentProfile consentGroupData;

    public static final Parcelable.Creator<ConsentData> CREATOR = new ParcelCreator(28);

    public ConsentData(ConsentProfile consentGroupData) {
        // Calling getClass on a null profile throws NullPointerException, so no instance ever
        // holds null.
        consentGroupData.getClass();
        this.consentGroupData = consentGroupData;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConsentData)) return false;
        ConsentData that = (ConsentData) other;
        if (Intrinsics.areEqual(this.consentGroupData, that.consentGroupData)) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        return this.consentGroupData.hashCode();
    }

    @Override
    public final String toString() {
        return "ConsentData(consentGroupData=" + this.consentGroupData + ")";
    }


    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        // Writes nothing of its own, so the parcel holds only what the profile writes.
        this.consentGroupData.writeToParcel(parcel, i);
    }
}
