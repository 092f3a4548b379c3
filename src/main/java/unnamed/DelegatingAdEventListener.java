/*
 * Forwards each event to whatever RemoteEventDelegate is currently in the atomic reference, and
 * drops events while it is null. A RemoteException is logged as a warning and a
 * NullPointerException as info, so neither escapes onEvent.
 */
package unnamed;

import android.os.RemoteException;

import java.util.concurrent.atomic.AtomicReference;

public final class DelegatingAdEventListener implements EventCallback {
    /**
     * Can be set or cleared from any thread; onEvent reads it once per event.
     */
    public final AtomicReference<RemoteEventDelegate> delegate = new AtomicReference<>();

    @Override
    public final void onEvent(AdEventInfo event) {
        try {
            RemoteEventDelegate remoteDelegate = this.delegate.get();
            if (remoteDelegate != null) {
                remoteDelegate.deliverEvent(event);
            }
        } catch (RemoteException e) {
            AdLogger.logWarning("#007 Could not call remote method.", e);
        } catch (NullPointerException e2) {
            AdLogger.logInfo("NullPointerException occurs when invoking a method from a delegating listener.", e2);
        }
    }
}
