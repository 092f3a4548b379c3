/*
 * Client-side binder proxy. getOfflineUtils writes two binder arguments and a fixed integer into a
 * parcel and sends transaction 1. It then turns the returned binder into an OfflineUtils, or into
 * null when no binder comes back.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class OfflineUtilsProxy extends RemoteProxy2 implements OfflineUtilsCreator {
    public final OfflineUtils getOfflineUtils(ObjectWrapperHelper iObjectWrapper, EventListenerHelper iOfflineUtilsCallback) {
        Parcel obtainAndWriteInterfaceToken = obtainParcel();
        ParcelUtil.writeBinder(obtainAndWriteInterfaceToken, iObjectWrapper);
        ParcelUtil.writeBinder(obtainAndWriteInterfaceToken, iOfflineUtilsCallback);
        obtainAndWriteInterfaceToken.writeInt(262180000);
        Parcel transactAndReadExceptionReturnUnchecked = transactForReplyUnchecked(obtainAndWriteInterfaceToken, 1);
        IBinder binder = transactAndReadExceptionReturnUnchecked.readStrongBinder();
        OfflineUtils createInterface;
        if (binder == null) {
            createInterface = null;
        } else {
            // A binder hosted in the same process yields its local object, which is used directly;
            // a remote one is wrapped in OfflineUtilsRemoteProxy.
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.offline.IOfflineUtils");
            createInterface = localInterface instanceof OfflineUtils
                    ? (OfflineUtils) localInterface
                    : new OfflineUtilsRemoteProxy(binder);
        }
        // The reply parcel is recycled only after the binder has been read from it.
        transactAndReadExceptionReturnUnchecked.recycle();
        return createInterface;
    }

    public OfflineUtilsProxy(IBinder iBinder, String interfaceDescriptor, int stubVersion) {
        super(iBinder, interfaceDescriptor, stubVersion);
    }
}
