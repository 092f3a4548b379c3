// Stand-in for the Google Mobile Ads SDK's IOfflineUtilsCreator binder interface under the name
// unnamed.OfflineUtilsCreator, as OfflineUtilsProxy implements it.
package unnamed;

import android.os.IInterface;

public interface OfflineUtilsCreator extends IInterface {
    OfflineUtils getOfflineUtils(ObjectWrapperHelper objectWrapper, EventListenerHelper callback);
}
