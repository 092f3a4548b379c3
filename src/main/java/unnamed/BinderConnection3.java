package unnamed;

import android.os.IBinder;

public final class BinderConnection3 extends BaseProxy {
    /**
     * This only forwards its arguments to BaseProxy.
     */
    public BinderConnection3(IBinder binder, String localValue, int remoteValue) {
        super(binder, localValue, remoteValue);
    }
}
