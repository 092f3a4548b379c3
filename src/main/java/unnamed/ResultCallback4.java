package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder interface with one completion callback, which may fail across processes with
 * RemoteException.
 */
public interface ResultCallback4 extends IInterface {
    void onCompleted() throws RemoteException;
}
