/*
 * A base binder stub for the update-URLs callback. asInterface returns null for a null binder,
 * returns the local object when it already implements the interface, and otherwise wraps the
 * remote binder in a proxy.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public abstract class UpdateUrlsCallbackStub extends BinderStub implements UpdateUrlsCallback {
    protected UpdateUrlsCallbackStub() {
        super(null);
    }

    public static UpdateUrlsCallback asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // The local lookup succeeds only when the binder lives in this process and registered the
        // same descriptor string.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.query.IUpdateUrlsCallback");
        if (queryLocalInterface instanceof UpdateUrlsCallback) {
            return (UpdateUrlsCallback) queryLocalInterface;
        }
        return new ServiceBinderProxy(iBinder, "com.google.android.gms.ads.internal.query.IUpdateUrlsCallback", 4);
    }
}
