/*
 * Binder client whose one call writes a list of parcelables into a fresh versioned parcel and
 * sends it through transactOneWayDefault, keeping the list's element order.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public final class TypedListProxy extends RemoteProxy2 implements TypedListService {
    public TypedListProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }

    @Override
    public final void putList(List list) throws RemoteException {
        Parcel parcelObtainParcelByVersion = obtainParcelByVersion();
        parcelObtainParcelByVersion.writeTypedList(list);
        transactOneWayDefault(parcelObtainParcelByVersion);
    }
}
