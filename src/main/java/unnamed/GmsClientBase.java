/*
 * Abstract subclass that adds nothing of its own and passes its context, looper, settings and both
 * connection listeners straight to ClientCallback.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

public abstract class GmsClientBase extends ClientCallback {

    public GmsClientBase(Context context, Looper looper, int clientSettings, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        super(context, looper, clientSettings, connectionCallbacks, connectionFailedListener);
    }
}
