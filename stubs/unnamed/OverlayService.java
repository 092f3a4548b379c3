// Stand-in for Play Core's ILmdOverlayService AIDL interface (not served): the Play Store's
// overlay display service, which OverlayServiceProxy calls.
package unnamed;

import android.os.IInterface;

public interface OverlayService extends IInterface {
}
