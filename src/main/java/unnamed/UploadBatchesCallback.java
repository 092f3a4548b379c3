package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Puts the service's answer to an upload-batches request into the waiting caller's reference and wakes it. */
public final class UploadBatchesCallback implements BatchCallback {
    public final ServiceClient client;
    public final AtomicReference result;

    public UploadBatchesCallback(ServiceClient client, AtomicReference result) {
        this.client = client;
        this.result = result;
    }

    @Override
    public void onUploadBatches(UploadBatchList batches) {
        synchronized (result) {
            result.set(batches);
            result.notifyAll();
        }
    }
}
