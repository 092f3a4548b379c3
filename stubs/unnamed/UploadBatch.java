// Stand-in for the Firebase measurement SDK's upload batch parcel: one queued batch (its row id,
// bytes, destination, headers, kind and creation time) and a readable dump for verbose logs.
package unnamed;

import android.os.Bundle;

public final class UploadBatch {
    public final long batchId;
    public byte[] data;
    public final String url;
    public final Bundle headers;
    public final int kind;
    public final long creationTimestamp;
    public String debugText;

    public UploadBatch(long batchId, byte[] data, String url, Bundle headers, int kind, long creationTimestamp, String debugText) {
        this.batchId = batchId;
        this.data = data;
        this.url = url;
        this.headers = headers;
        this.kind = kind;
        this.creationTimestamp = creationTimestamp;
        this.debugText = debugText;
    }
}
