/*
 * Wraps one EekLabel so it can travel in a Parcel. writeToParcel nests the label as a parcelable,
 * CREATOR is a ParcelFactory built with 12, and equality, hashing and toString follow the label
 * alone.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import model.EekLabel;

/**
 * A parcelable holding one energy label (read back by ParcelFactory kind 12).
 */
public final class AvatarParcel implements Parcelable {
    public static final Companion Companion = new Companion();
    public static final Parcelable.Creator<AvatarParcel> CREATOR = new ParcelFactory(12);
    public final EekLabel eekLabel;

    public AvatarParcel(EekLabel eekLabel) {
        this.eekLabel = eekLabel;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The label goes in with the caller's flags; writeParcelable also accepts a null label.
        parcel.writeParcelable(this.eekLabel, flags);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof AvatarParcel && java.util.Objects.equals(this.eekLabel, ((AvatarParcel) obj).eekLabel);
    }

    @Override
    public final int hashCode() {
        // A null label hashes to 0, in step with equals, where Objects.equals treats two null
        // labels as equal.
        return this.eekLabel == null ? 0 : this.eekLabel.hashCode();
    }

    @Override
    public final String toString() {
        return "AvatarParcel(eekLabel=" + this.eekLabel + ")";
    }

    public static final class Companion {
    }
}
