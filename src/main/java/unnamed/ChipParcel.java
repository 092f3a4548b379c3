/*
 * Parcelable value holding an SDK's name, id and consent status, with value equality and a parcel
 * layout made only of strings. Instances are immutable, and withConsentStatus makes a copy with a
 * new status. writeToParcel writes the three fields in a fixed order, which any reader of the
 * parcel has to consume in the same order.
 */
package unnamed;

import android.os.Parcel;
import kotlin.jvm.internal.Intrinsics;
import android.os.Parcelable;

public final class ChipParcel implements Parcelable2 {
    public static final Parcelable.Creator<ChipParcel> CREATOR = new ParcelFactory(2);
    public final String name;
    public final String sdkId;
    public final consentstate.ConsentStatus consentStatus;

    public ChipParcel(String name, String sdkId, consentstate.ConsentStatus consentStatus) {
        // getClass() on a null argument throws NullPointerException, so all three fields are
        // guaranteed non-null.
        name.getClass();
        sdkId.getClass();
        consentStatus.getClass();
        this.name = name;
        this.sdkId = sdkId;
        this.consentStatus = consentStatus;
    }

    /**
     * Keeps name and sdkId and swaps only the status; a null status is rejected by the
     * constructor.
     */
    public static ChipParcel withConsentStatus(ChipParcel chipParcel, consentstate.ConsentStatus consentStatus) {
        String name = chipParcel.name;
        String sdkId = chipParcel.sdkId;
        chipParcel.getClass();
        name.getClass();
        sdkId.getClass();
        return new ChipParcel(name, sdkId, consentStatus);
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
        if (!(obj instanceof ChipParcel)) {
            return false;
        }
        ChipParcel chipParcel = (ChipParcel) obj;
        if (!Intrinsics.areEqual(this.name, chipParcel.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sdkId, chipParcel.sdkId)) {
            return false;
        }
        // The status is an enum constant, so an identity comparison is enough.
        return this.consentStatus == chipParcel.consentStatus;
    }

    @Override
    public final int hashCode() {
        return this.consentStatus.hashCode() + ComposerUtils.hashWithString(this.name.hashCode() * 31, this.sdkId, 31);
    }

    @Override
    public final String toString() {
        return "ConsentSdk(name=" + this.name + ", sdkId=" + this.sdkId + ", consentStatus=" + this.consentStatus + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        parcel.writeString(this.name);
        parcel.writeString(this.sdkId);
        // Stored as the enum constant's name() string rather than as an ordinal.
        parcel.writeString(this.consentStatus.name());
    }
}
