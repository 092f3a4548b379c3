// Stand-in for Play Core's ILmdOverlayService proxy (not served): sends one-way calls to the Play
// Store's overlay display service (1 show, 2 dismiss).
package unnamed;

import android.os.IBinder;

public class OverlayServiceProxy extends RemoteProxy2 implements OverlayService {
    public OverlayServiceProxy(IBinder binder) {
        super(binder, "com.google.android.play.core.lmd.protocol.ILmdOverlayService", 4);
    }
}
