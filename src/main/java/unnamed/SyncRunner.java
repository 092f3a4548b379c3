package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SyncRunner {
    public final AtomicBoolean started;
    public boolean succeeded;

    public SyncRunner() {
        this.started = new AtomicBoolean();
        this.succeeded = false;
    }

    /**
     * Blocks the calling thread until the IO task finishes; any failure, including interruption,
     * yields false.
     */
    public final boolean runBlocking(String adId, DeliveryConfig itemParams, Request2 request) {
        try {
            itemParams.executor.submit(ThreadKind.IO, new DispatchTask4(this, adId, itemParams, request, 2)).get();
            // Reads succeeded only after get() returns, so the task's write has completed.
            return succeeded;
        } catch (Throwable th) {
            return false;
        }
    }
}
