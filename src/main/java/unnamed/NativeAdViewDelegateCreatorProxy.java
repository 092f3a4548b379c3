/*
 * Binder proxy that wraps an IBinder under a fixed interface descriptor string and passes 4 to its
 * base class.
 */
package unnamed;

import android.os.IBinder;

public final class NativeAdViewDelegateCreatorProxy extends RemoteProxy2 implements BinderInterface {
    public NativeAdViewDelegateCreatorProxy(IBinder iBinder0) {
        super(iBinder0, "com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegateCreator", 4);
    }
}
