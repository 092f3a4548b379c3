/*
 * Client-side Binder proxy that sends event logs and version queries to a remote service through
 * parcels.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public final class EventHandlerProxy extends RemoteProxy2 implements EventHandlerInterface {
    public EventHandlerProxy(IBinder iBinder) { super(iBinder, "com.google.android.gms.measurement.api.internal.IEventHandlerProxy", 5); }

    @Override
    public final void logEvent(long j, Bundle bundle, String str, String str2) {
        // The values go into the parcel as the two strings, then the bundle, then the long, and
        // the receiving side must read them in that order. Transaction 1 reads no reply.
        Parcel parcel = obtainParcelByVersion();
        parcel.writeString(str);
        parcel.writeString(str2);
        ParcelUtil.writeBundle(parcel, bundle);
        parcel.writeLong(j);
        transactVoid(parcel, 1);
    }

    @Override
    public final int getVersion() {
        Parcel obtainParcelByVersion = obtainParcelByVersion();
        // Transaction 2 returns a reply parcel whose int is the version. The reply is recycled
        // once that int is read.
        Parcel parcelTransactForResult = transactForResult(obtainParcelByVersion, 2);
        int i = parcelTransactForResult.readInt();
        parcelTransactForResult.recycle();
        return i;
    }
}
