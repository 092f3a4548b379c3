/*
 * Tracks one custom-tabs service connection. When the service is ready, it keeps the client,
 * checks readiness and opens a session that reports to a BundleResultForwarder bound to this
 * object. On disconnect, both client and session are cleared.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.os.RemoteException;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ServiceBinder extends CustomTabsServiceConnection {
    public final AtomicBoolean bindingStarted = new AtomicBoolean(false);

    public CustomTabsClient binding;
    public Context appContext;
    public CustomTabsSession session;
    public AdCallbacks serviceHelper;

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        // After a disconnect, readers of session or binding see null and must handle it.
        this.session = null;
        this.binding = null;
    }

    @Override
    public final void onServiceReady(CustomTabsClient binding) {
        this.binding = binding;

        ServiceProxy service = (ServiceProxy) binding.service;

        try {
            service.isReady();
        } catch (RemoteException exception) {
            // Failure here is ignored; the session is created anyway.
        }

        // The session is opened only after binding is stored, so the forwarder can reach the
        // client through this object.
        this.session = binding.newSession(new BundleResultForwarder(this));
    }
}
