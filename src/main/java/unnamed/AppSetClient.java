/*
 * Configures a binding to the Google Play services app set service. It names the service
 * descriptor and start action, states a minimum APK version, enables binding, and wraps a raw
 * binder in a proxy. All constructor arguments go unchanged to SignedOutClient.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class AppSetClient extends SignedOutClient {
    @Override
    public final IInterface asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        } else {
            // A local interface is reused only when it is already an AppSetServiceProxy; otherwise
            // a new proxy wraps the binder for remote calls.
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.appset.internal.IAppSetService");

            return localInterface instanceof AppSetServiceProxy ? (AppSetServiceProxy) localInterface : new AppSetServiceProxy(binder);
        }
    }

    @Override
    public final ClientFeature[] getFeatures() {
        // Features come from a shared static array, so every instance reports the same set.
        return ComposeContent.appSetFeatures;
    }

    @Override
    public final int getMinApkVersion() {
        return 212800000;
    }

    @Override
    public final String getServiceDescriptor() {
        // Must be the same descriptor string that asInterface queries, or local lookups will not
        // match.
        return "com.google.android.gms.appset.internal.IAppSetService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.appset.service.START";
    }

    @Override
    public final boolean isBindingEnabled() {
        return true;
    }

    public AppSetClient(Context context, Looper looper, int i,
                        StoreRef storeRef, Callback4 callback4, ConnectionFailureListener2 connectionFailureListener) {
        super(context, looper, i, storeRef, callback4, connectionFailureListener);
    }
}
