// Stand-in for the Google Mobile Ads SDK's IOfflineUtils binder interface under the name
// unnamed.OfflineUtils; OfflineUtilsProxy hands it out.
package unnamed;

import android.os.IInterface;

public interface OfflineUtils extends IInterface {
}
