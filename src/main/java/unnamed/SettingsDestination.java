/*
 * Singleton Parcelable destination. Any two SettingsDestination objects are equal, every instance
 * hashes to the same constant, and toString prints "Settings". CREATOR is a ParcelCreator2 built
 * with 17.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SettingsDestination extends BaseFlowHandler {
    public static final SettingsDestination INSTANCE = new SettingsDestination();
    public static final Parcelable.Creator<SettingsDestination> CREATOR = new ParcelCreator2(17);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SettingsDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2095601789;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.getClass();
        // Writes only the int 1, so the parcel carries no field data.
        dest.writeInt(1);
    }

    @Override
    public final String toString() {
        return "Settings";
    }
}
