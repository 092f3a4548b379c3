/*
 * Packs an event into a parcel and passes it to the inherited transactVoidChecked with transaction
 * code 2.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public final class BinderProxy3 extends RemoteProxy2 implements RemoteInterface {
    public final void sendEvent(long number, Bundle bundle, String first, String second) {
        // The receiver must read fields in this write order: first string, second string, bundle,
        // then the long. The long is passed first but written last.
        Parcel parcel = obtainParcelByVersion();
        parcel.writeString(first);
        parcel.writeString(second);
        ParcelUtil.writeBundle(parcel, bundle);
        parcel.writeLong(number);
        transactVoidChecked(parcel, 2);
    }

    public BinderProxy3(IBinder iBinder, String descriptor, int code) {
        super(iBinder, descriptor, code);
    }
}
