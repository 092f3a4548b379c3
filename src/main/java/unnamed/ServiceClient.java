package unnamed;

import android.content.ComponentName;
import android.os.SystemClock;

import java.util.ArrayList;

/**
 * The measurement host's client of the measurement service: tasks run against the connected
 * service, and wait in a queue (at most 1000) while there is none.
 */
public final class ServiceClient {
    public final AnalyticsController delegate;
    /** The same host, under the name other call sites use. */
    public final AnalyticsController owner;
    public MeasurementServiceApi service;
    /** The client is made by its host during the host's start-up, so it is ready once built. */
    public boolean initialized = true;
    public long lastUsed;
    private final ArrayList<Runnable> pending = new ArrayList<>();

    public ServiceClient(AnalyticsController host) {
        this.delegate = host;
        this.owner = host;
    }

    /** Tasks run on the host's worker; no other thread calls the client here. */
    public final void checkOnWorkerThread() {
    }

    public final void checkInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public final void checkReady() {
        checkInitialized();
    }

    public final boolean hasServiceConnection() {
        return service != null;
    }

    public final void runOnService(Runnable task) {
        if (service != null) {
            task.run();
            return;
        }
        if (pending.size() >= 1000) {
            owner.logger.error.log("Discarding data. Max runnable queue size reached");
            return;
        }
        pending.add(task);
    }

    /** The service connected: it takes the queued tasks in order. */
    public final void onServiceConnected(MeasurementServiceApi connected) {
        service = connected;
        ArrayList<Runnable> tasks = new ArrayList<>(pending);
        pending.clear();
        for (Runnable task : tasks) {
            task.run();
        }
    }

    public final void onServiceLost(ComponentName name) {
        service = null;
        owner.logger.info.logWithArg(name, "Disconnected from device MeasurementService");
    }

    public final void onServiceUsed() {
        lastUsed = SystemClock.elapsedRealtime();
    }

    /** The app metadata sent with each call: the app's package name. */
    public final UploadRequest buildAppInfo(boolean forUpload) {
        return new UploadRequest(owner.context.getPackageName(), null);
    }

    public final UploadRequest buildRequest(boolean forUpload) {
        return buildAppInfo(forUpload);
    }
}
