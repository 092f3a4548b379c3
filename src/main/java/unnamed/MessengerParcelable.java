/*
 * Carries an Android Messenger across a Parcel by writing only its binder. Two instances are equal
 * when their binders are equal, and hashCode uses the same binder, so equal instances hash alike.
 */
package unnamed;

import android.os.IBinder;
import android.os.Messenger;
import android.os.Parcel;
import android.os.Parcelable;

public final class MessengerParcelable implements Parcelable {
    public static final Parcelable.Creator<MessengerParcelable> CREATOR;
    public final Messenger messenger;

    static {
        MergedParcelableCreator creator = new MergedParcelableCreator(3);
        CREATOR = creator;
    }

    public MessengerParcelable(IBinder iBinder) {
        this.messenger = new Messenger(iBinder);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        try {
            // An argument of another type raises ClassCastException on the cast, which is caught
            // and reported as not equal.
            return this.messenger.getBinder().equals(((MessengerParcelable) obj).messenger.getBinder());
        } catch (ClassCastException e) {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return this.messenger.getBinder().hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Only the binder is written, and the IBinder constructor can build a Messenger from it
        // again.
        parcel.writeStrongBinder(this.messenger.getBinder());
    }
}
