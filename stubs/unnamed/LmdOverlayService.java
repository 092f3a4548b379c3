// Stands for Play Core's ILmdOverlayService binder interface (com.google.android.play.core.lmd.protocol).
package unnamed;

import android.os.IInterface;

public interface LmdOverlayService extends IInterface {
}
