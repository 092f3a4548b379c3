/*
 * Wraps an IBinder as a RemoteProxy2 bound to the remote creator interface descriptor shown,
 * passing 4 alongside it.
 */
package unnamed;

import android.os.IBinder;

public final class AdLoaderBuilderCreatorProxy extends RemoteProxy2 {
    public AdLoaderBuilderCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdLoaderBuilderCreator", 4);
    }
}
