// Stands for the Google Mobile Ads SDK's remote (Binder) event listener interface under the
// made-up name unnamed.RemoteEventDelegate: DelegatingAdEventListener hands each ad event to it
// across the process boundary, so the call may fail with a RemoteException.
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteEventDelegate extends IInterface {
    /** Delivers one ad event to the remote listener. */
    void deliverEvent(AdEventInfo event) throws RemoteException;
}
