// Stands for the client proxy of Play Core's ILmdOverlayService: the remote binder under its interface
// descriptor.
package unnamed;

import android.os.IBinder;

public final class LmdOverlayServiceProxy extends RemoteProxy2 implements LmdOverlayService {
    public LmdOverlayServiceProxy(IBinder remote, String descriptor, int version) {
        super(remote, descriptor, version);
    }
}
