// Stand-in for Play Core's service connection manager (not served): holds the bound overlay
// service's interface, or null while none is bound.
package unnamed;

import android.os.IInterface;

public class OverlayServiceConnection {
    public IInterface service;
}
