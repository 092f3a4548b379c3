/*
 * Makes one remote binder call when refreshed, if the owning object has a registered callback or
 * listener; kind 0 checks the AdCallbackOwner's callback, any other kind the AdListenerOwner's
 * listener. A RemoteException is logged and swallowed, so refresh never passes it to the caller.
 */
package unnamed;

import android.os.RemoteException;

public final class RemoteCallRunner implements Refreshable {
    /**
     * Chooses the owner and proxy types; they must match the runtime classes passed in, or the
     * casts in refresh throw ClassCastException.
     */
    public final int kind;
    public final RemoteProxy2 proxy;
    public final BinderStub owner;

    public RemoteCallRunner(BinderStub binderStub, RemoteProxy2 remoteProxy, int i) {
        this.kind = i;
        this.proxy = remoteProxy;
        this.owner = binderStub;
    }

    @Override
    public final void refresh() {
        switch (this.kind) {
            case 0:
                if (((AdCallbackOwner) this.owner).callback != null) {
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        RemoteProxy2 remoteProxy = (AdCallbackProxy) this.proxy;
                        // A fresh parcel is sent with transaction code 1; with a null callback no
                        // call is made.
                        remoteProxy.transactAndCheck(remoteProxy.obtainParcel(), 1);
                        return;
                    } catch (RemoteException e) {
                        int level = AdLogger.minLevel;
                        AdLogger.logError("#007 Could not call remote method.", e);
                        return;
                    }
                } else {
                    return;
                }
            default:
                // Same flow as kind 0, against the listener field and AdListenerProxy.
                if (((AdListenerOwner) this.owner).listener != null) {
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        RemoteProxy2 remoteProxy = (AdListenerProxy) this.proxy;
                        remoteProxy.transactAndCheck(remoteProxy.obtainParcel(), 1);
                        return;
                    } catch (RemoteException e) {
                        int level = AdLogger.minLevel;
                        AdLogger.logError("#007 Could not call remote method.", e);
                        return;
                    }
                } else {
                    return;
                }
        }
    }
}
