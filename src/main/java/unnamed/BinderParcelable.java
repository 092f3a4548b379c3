/*
 * Parcelable whose parcel form is a single strong binder taken from a receiver stub that is
 * created on first write.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class BinderParcelable implements Parcelable {
    public static final Parcelable.Creator<BinderParcelable> CREATOR = new IndexedParcelableCreator(14);
    public IResultReceiver receiver;

    @Override  // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    /**
     * Does nothing here; the class is not final, so a subclass may override it.
     */
    public void onBundle(int resultCode, Bundle resultData) {
    }

    @Override  // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // Locks so that concurrent writes create only one stub; later writes reuse it, so every
        // parcel from this object carries the same binder.
        synchronized(this) {
            IResultReceiver current = this.receiver;
            if(current == null) {
                current = new BinderParcelableStub(this);
                this.receiver = current;
            }
            parcel.writeStrongBinder(current.asBinder());
        }
    }
}
