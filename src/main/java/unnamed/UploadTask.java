/*
 * Runs one of three measurement-service jobs for an UploadRequest, chosen by mode. Mode 0 drains
 * the upload queue in bounded loops and may trigger a background client-side upload. Mode 1 hands
 * the request to handleRequest, and any other mode calls onRequestStart and then onRequestEnd.
 * Every mode takes the service from the owning Uploader and first checks that it is initialized,
 * that its scheduler is running and that it is ready, and then requires a non-empty appId.
 */
package unnamed;

public final class UploadTask implements Runnable {
    public final int mode;
    public final Uploader owner;
    public final UploadRequest request;

    public UploadTask(Uploader owner, UploadRequest request, int mode) {
        this.mode = mode;
        this.request = request;
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int mode = this.mode;
        UploadRequest request = this.request;
        Uploader owner = this.owner;
        switch (mode) {
            case 0:
                MeasurementService measurementService = owner.service;
                measurementService.checkInitialized();
                measurementService.getScheduler().assertRunning();
                measurementService.checkReady();
                UiHelpersKt.checkNotNull(request);
                String str = request.appId;
                UiHelpersKt.checkNotEmpty(str);
                int uploads = 0;
                if (measurementService.getConfig().getBoolean(null, Flags.SGTM_ENABLED)) {
                    ((Clock) measurementService.getClock()).getClass();
                    // The clock object is only null-checked; the timestamp comes from the system
                    // clock.
                    long currentTimeMillis = System.currentTimeMillis();
                    int maxBatches = measurementService.getConfig().getInt(null, Flags.MAX_BATCH);
                    measurementService.getConfig();
                    // The cutoff is the current time minus the UPLOAD_WINDOW flag value; for
                    // example, a time of 100000 with a window of 60000 gives 40000. It is passed
                    // with a null app id rather than this request's appId.
                    long since = currentTimeMillis - ((Long) Flags.UPLOAD_WINDOW.get(null)).longValue();
                    // Upload one batch at a time until the limit is hit or nothing is left
                    while (uploads < maxBatches && measurementService.triggerUploadWhileUploadQueueIsNotEmpty(since, null)) {
                        // Each trigger call that returns true counts as one upload, and the loop
                        // stops at the first false or at maxBatches; with maxBatches 3 and every
                        // call returning true, it runs exactly three times.
                        uploads++;
                    }
                } else {
                    measurementService.getConfig();
                    long maxItems = ((Integer) Flags.MAX_ITEMS.get(null)).intValue();
                    // Without the flag, MAX_ITEMS limits the uploads instead, and each trigger
                    // call gets a cutoff of 0 and this request's appId.
                    while (uploads < maxItems && measurementService.triggerUploadWhileUploadQueueIsNotEmpty(0L, str)) {
                        uploads++;
                    }
                }
                // Pending work is flushed only when the FLUSH_ON_START flag is set, and only after
                // the queue loop has finished.
                if (measurementService.getConfig().getBoolean(null, Flags.FLUSH_ON_START)) {
                    measurementService.getScheduler().assertRunning();
                    measurementService.flushPending();
                }
                UploadManager uploadManager = measurementService.uploadManager;
                int typeOf = ConnectionTypes.typeOf(request.networkInfo);
                uploadManager.assertRunning();
                // A client-side upload is considered only when the request's network info maps to
                // type 2 and the appId is not blocked.
                if (typeOf == 2 && !UploadManager.isBlocked(str)) {
                    AppRepository appRepository = uploadManager.dataStore.repository;
                    MeasurementService.checkRepository(appRepository);
                    AppInfo appInfo = appRepository.findMetaData(str);
                    // A missing or disabled app record, or one whose config has no pending
                    // entries, skips the upload; otherwise it is triggered with the current time
                    // for this appId.
                    if (appInfo != null && appInfo.isEnabled() && !appInfo.getConfig().getPending().isEmpty()) {
                        measurementService.getLogger().info.log(str, "[sgtm] Going background, trigger client side upload. appId");
                        ((Clock) measurementService.getClock()).getClass();
                        measurementService.triggerUpload(System.currentTimeMillis(), str);
                    }
                }
                return;
            case 1:
                MeasurementService measurementService2 = owner.service;
                measurementService2.checkInitialized();
                measurementService2.getScheduler().assertRunning();
                measurementService2.checkReady();
                String str2 = request.appId;
                UiHelpersKt.checkNotEmpty(str2);
                measurementService2.handleRequest(request);
                return;
            // Start and end are called back to back, in this order, for the same request.
            default:
                MeasurementService measurementService3 = owner.service;
                measurementService3.checkInitialized();
                measurementService3.getScheduler().assertRunning();
                measurementService3.checkReady();
                String str3 = request.appId;
                UiHelpersKt.checkNotEmpty(str3);
                measurementService3.onRequestStart(request);
                measurementService3.onRequestEnd(request);
                return;
        }
    }
}
