/*
 * Binder proxy that sends MessageService calls as parcels through RemoteProxy2.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class MessageServiceProxy extends RemoteProxy2 implements MessageService {
    public MessageServiceProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }

    @Override // unnamed.MessageService
    public final void sendText(AdLoaderCallback adLoaderCallback, String str) {
        // Writes the callback binder and then the string, and sends them as transaction code 1, so
        // the receiver must read them in that order.
        Parcel parcelObtainParcel = obtainParcel();
        ParcelUtil.writeInterface(parcelObtainParcel, adLoaderCallback);
        parcelObtainParcel.writeString(str);
        transactAndRecycle(parcelObtainParcel, 1);
    }
}
