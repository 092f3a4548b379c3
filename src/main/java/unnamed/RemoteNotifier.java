/*
 * Passes each event first to a local EventProvider. If a remote handle exists, the event then also
 * goes across the binder twice: once written whole and sent with transact code 3, then as just its
 * integer code sent with transact code 2.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteNotifier implements RemoteEventListener {
    public final EventProvider provider;
    public final RemoteHandle remote;

    public RemoteNotifier(EventProvider provider, RemoteHandle remoteHandle) {
        this.provider = provider;
        this.remote = remoteHandle;
    }

    @Override
    public final void onEvent(Event event) {
        this.provider.onEvent(event);
        // The handle is cast to RemoteProxy; when it is null both remote calls are skipped, but
        // the local provider has already been notified.
        RemoteProxy remoteHandle = (RemoteProxy) (Object) this.remote;
        if (remoteHandle != null) {
            try {
                Parcel parcel = remoteHandle.obtainParcel();
                ParcelUtils.writeEvent(parcel, event);
                remoteHandle.transact(parcel, 3);
            } catch (RemoteException e) {
                // The RemoteException is logged and not rethrown, so a failure of the first remote
                // call does not stop the second.
                AdLogger.logError("#007 Could not call remote method.", e);
            }
        }
        if (remoteHandle != null) {
            try {
                int code = event.code;
                Parcel parcel = remoteHandle.obtainParcel();
                parcel.writeInt(code);
                remoteHandle.transact(parcel, 2);
            } catch (RemoteException e2) {
                AdLogger.logError("#007 Could not call remote method.", e2);
            }
        }
    }
}
