/*
 * Turns a platform ServiceConnection into a callback that hands subclasses a ready
 * CustomTabsClient. On connect, the binder becomes a RemoteServiceInterface: the in-process object
 * when queryLocalInterface returns one, otherwise a ServiceProxy wrapping the binder. The result,
 * with the component name, is then passed to onServiceReady.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

public abstract class CustomTabsServiceConnection implements ServiceConnection {
    /**
     * Must be set before the service connects; while it is null, onServiceConnected builds no
     * client.
     */
    public Context context;

    public abstract void onServiceReady(CustomTabsClient client);

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder binder) {
        // Without a context, onServiceReady is never called and the message goes to the
        // illegal-state helper instead. A null binder still yields a client, one holding a null
        // service.
        if (this.context != null) {
            int stubValue = StubBinder.DEFAULT_VALUE;
            RemoteServiceInterface service = null;
            if (binder != null) {
                IInterface localInterface = binder.queryLocalInterface(RemoteServiceInterface.DESCRIPTOR);
                if (localInterface != null && (localInterface instanceof RemoteServiceInterface)) {
                    service = (RemoteServiceInterface) localInterface;
                } else {
                    ServiceProxy proxy = new ServiceProxy();
                    proxy.remote = binder;
                    service = proxy;
                }
            }
            onServiceReady(new CustomTabsClient(service, componentName));
            return;
        }
        Preconditions4.throwIllegalState("Custom Tabs Service connected before an applicationcontext has been provided.");
    }
}
