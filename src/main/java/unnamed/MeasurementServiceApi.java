package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

/**
 * The measurement service as its client calls it (IMeasurementService, not the dynamite
 * MeasurementService): only the calls the client's tasks make.
 */
public interface MeasurementServiceApi {
    /** The event bundled for the app, as bytes. */
    byte[] bundleEvent(String appId, EventParcel event) throws RemoteException;

    /** The app's trigger URIs; the answer comes back through the callback. */
    void requestTriggerUris(UploadRequest app, Bundle options, TriggerUrisCallback callback) throws RemoteException;

    /** The app's queued upload batches matching the filter; the answer comes back through the callback. */
    void requestUploadBatches(UploadRequest app, BatchFilter filter, UploadBatchesCallback callback) throws RemoteException;
}
