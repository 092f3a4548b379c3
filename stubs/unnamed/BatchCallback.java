// Stand-in for the Firebase measurement SDK's upload-batches callback (a binder interface): the
// service hands the queued batches of an app back through it.
package unnamed;

import android.os.RemoteException;

public interface BatchCallback {
    void onUploadBatches(UploadBatchList batches) throws RemoteException;
}
