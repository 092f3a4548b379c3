/*
 * Binds a remote binder to a proxy using a fixed interface descriptor string and the number 4.
 */
package unnamed;

import android.os.IBinder;

public final class AdOverlayCreatorProxy extends RemoteProxy2 implements RemoteInterface {

    public AdOverlayCreatorProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.overlay.client.IAdOverlayCreator", 4);
    }
}
