// Stand-in for the Google Mobile Ads SDK's callback binder interfaces that OfflineUtilsProxy and
// OutOfContextTesterProxy pass over the binder (IOfflineUtilsCallback and the out-of-context
// listener), under the name unnamed.EventListenerHelper.
package unnamed;

import android.os.IInterface;

public interface EventListenerHelper extends IInterface {
    /** The listener that a binder carries, when it lives in this process (MobileAdsSettingManagerStub); else null. */
    static IPolicyService asInterface(android.os.IBinder binder) {
        if (binder == null) {
            return null;
        }
        try {
            IInterface local = binder.queryLocalInterface(binder.getInterfaceDescriptor());
            return local instanceof IPolicyService ? (IPolicyService) local : null;
        } catch (android.os.RemoteException e) {
            return null;
        }
    }
}
