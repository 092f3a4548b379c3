/*
 * Stateless parcelable marker. Every Messages instance equals any other, hashes to one fixed
 * constant and prints as Messages. INSTANCE is the shared value, and CREATOR comes from
 * ParcelCreator2.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Messages extends BaseFlowHandler {
    public static final Messages INSTANCE = new Messages();
    public static final Parcelable.Creator<Messages> CREATOR = new ParcelCreator2(15);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        return object instanceof Messages;
    }

    @Override
    public final int hashCode() {
        return 198876582;
    }

    @Override
    public final String toString() {
        return "Messages";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        // Fails fast with NullPointerException on a null parcel, before the single int is written.
        parcel.getClass();
        parcel.writeInt(1);
    }
}
