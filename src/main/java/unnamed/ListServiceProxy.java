/*
 * Binder client proxy that sends a list to the remote side: sendList writes the list as a typed
 * list into a parcel from obtainParcel and hands the parcel to transactAndRecycle with code 1.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import java.util.List;

public final class ListServiceProxy extends RemoteProxy2 implements InitializationCallback {
    public ListServiceProxy(IBinder iBinder, String descriptor, int code) {
        super(iBinder, descriptor, code);
    }

    @Override  // unnamed.InitializationCallback
    public final void sendList(List list) {
        Parcel parcel = this.obtainParcel();
        // writeTypedList needs Parcelable elements, and a null list is written as a null marker.
        parcel.writeTypedList(list);
        this.transactAndRecycle(parcel, 1);
    }
}
