// Stand-in for the Firebase measurement SDK's list-of-upload-batches parcel.
package unnamed;

import java.util.List;

public final class UploadBatchList {
    public final List<UploadBatch> batches;

    public UploadBatchList(List<UploadBatch> batches) {
        this.batches = batches;
    }
}
