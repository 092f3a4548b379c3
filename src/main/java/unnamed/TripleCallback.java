/*
 * Carries three objects into a callback: either an upload manager, app id and batch for handling a
 * batch upload result, or an event source, load info and load data for sending a cancel event to a
 * listener. onNetworkResponse runs on the scheduler's worker thread, settles the batch in the
 * upload database by its batch id, and then picks the next upload step.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Map;

public final class TripleCallback implements ValueConsumer2, NetworkResponseListener {
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fields are stored out of argument order: first is the app id, second the batch, third the
     * manager, matching the casts in onNetworkResponse.
     */
    public TripleCallback(UploadManager uploadManager, String str, UploadBatch uploadBatch) {
        this.third = uploadManager;
        this.first = str;
        this.second = uploadBatch;
    }

    @Override // unnamed.NetworkResponseListener
    public final void onNetworkResponse(String str, int i, Throwable th, byte[] bArr, Map map) {
        long j = ((UploadBatch) this.second).batchId;
        UploadManager uploadManager = (UploadManager) this.third;
        String str2 = (String) this.first;
        // These checks run before the try block, so the finally reset applies only once they pass.
        uploadManager.getScheduler().checkOnWorkerThread();
        uploadManager.checkStarted();
        try {
            // A null body becomes empty so the failure path can still decode it, giving an empty
            // string.
            if (bArr == null) {
                bArr = new byte[0];
            }
            // Only 200 or 204 with no throwable counts as success; for example, 200 with a
            // throwable takes the failure path.
            if ((i == 200 || i == 204) && th == null) {
                if (i == 204) {
                    i = 204;
                }
                UploadDatabase database = uploadManager.database;
                UploadManager.ensureInitialized(database);
                database.deleteBatch(j);
                uploadManager.getLog().verbose.logValues(str2, Integer.valueOf(i), "Successfully uploaded batch from upload queue. appId, status");
                NetworkMonitor networkMonitor = uploadManager.networkMonitor;
                UploadManager.ensureInitialized(networkMonitor);
                // After the delete, being offline or having no pending uploads for this app
                // schedules the next upload; otherwise the app's next batch is uploaded at once.
                if (!networkMonitor.isNetworkConnected()) {
                    uploadManager.scheduleNextUpload();
                } else {
                    UploadDatabase pendingDatabase = uploadManager.database;
                    UploadManager.ensureInitialized(pendingDatabase);
                    if (!pendingDatabase.hasPendingUploads(str2)) {
                        uploadManager.scheduleNextUpload();
                    } else {
                        uploadManager.uploadForApp(str2);
                        return;
                    }
                }
                return;
            }
            String str3 = new String(bArr, StandardCharsets.UTF_8);
            // Keeps at most 32 characters: a 50-character body logs its first 32, a 10-character
            // body logs all 10; the throwable is logged instead when present.
            String str4 = str3.substring(0, Math.min(32, str3.length()));
            uploadManager.getLog().warning.logFormat("Network upload failed. Will retry later. appId, status, error", str2, Integer.valueOf(i), th == null ? str4 : th);
            UploadDatabase database2 = uploadManager.database;
            UploadManager.ensureInitialized(database2);
            // The batch stays in the database, marked failed, for a later retry.
            database2.markBatchFailed(j);
            uploadManager.scheduleNextUpload();
        } finally {
            // Runs on every path once the try is entered, including the early returns and
            // exceptions, so the in-progress flag is cleared and finishUpload called.
            uploadManager.uploadInProgress = false;
            uploadManager.finishUpload();
        }
    }

    public TripleCallback(AdEventSource adEventSource, LoadInfo loadInfo, LoadData loadData) {
        this.first = adEventSource;
        this.second = loadInfo;
        this.third = loadData;
    }

    @Override // unnamed.ValueConsumer2
    public final void accept(Object obj) {
        // Sends a cancel to the given listener with 0 as first argument and the source's periodId
        // alongside the stored load info and data.
        PeriodId periodId = ((AdEventSource) this.first).periodId;
        ((SourceEventListener) obj).onCancel(0, periodId, (LoadInfo) this.second, (LoadData) this.third);
    }
}
