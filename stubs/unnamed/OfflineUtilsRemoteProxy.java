// Stand-in for the Google Mobile Ads SDK's IOfflineUtils proxy under the name
// unnamed.OfflineUtilsRemoteProxy: the OfflineUtils of a binder in another process.
package unnamed;

import android.os.IBinder;

public final class OfflineUtilsRemoteProxy extends RemoteProxy2 implements OfflineUtils {
    public OfflineUtilsRemoteProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.offline.IOfflineUtils", 0);
    }
}
