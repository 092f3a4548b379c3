/*
 * Supplies a version string through get. It asks the holder tied to the loader's context for its
 * ryh session and reads field c of the hki that session returns.
 */
package unnamed;

import android.os.RemoteException;

public final class LiteSdkVersionProvider implements AdSignalListener {

    public final ContextProvider2 loader;

    public LiteSdkVersionProvider(ContextProvider2 contextProvider2) {
        this.loader = contextProvider2;
    }

    @Override
    public final String get() {
        var zloader = this.loader;
        var loader = DispatchHolder3.getInstance(zloader.getContext());
        var session = (ryh) loader.c;
        hki version;
        // Returns null when there is no session, when getLiteSdkVersion throws RemoteException, or
        // when it returns null. Only a non-null hki yields a value.
        if (session != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                version = session.getLiteSdkVersion();
            } catch (RemoteException e) {
                version = null;
            }
        } else {
            version = null;
        }
        return version != null ? version.c : null;
    }
}
