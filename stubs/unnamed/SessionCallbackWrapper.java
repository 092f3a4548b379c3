// Stands for androidx.browser's ICustomTabsCallback.Stub that CustomTabsClient.newSession wraps a
// SessionCallback in (inlined in the shrunk app): the binder the browser calls back on. No browser's
// Custom Tabs service runs here, so the incoming calls are not unpacked.
package unnamed;

import android.os.Binder;
import android.os.IBinder;

public final class SessionCallbackWrapper extends Binder implements ServiceCallback {
    public static final String DESCRIPTOR = "android.support.customtabs.ICustomTabsCallback";
    public final SessionCallback callback;

    public SessionCallbackWrapper(SessionCallback callback) {
        this.callback = callback;
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
