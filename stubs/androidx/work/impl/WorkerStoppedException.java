// Stand-in for androidx.work.impl.WorkerStoppedException (WorkManager internal, newer than the
// work-runtime in the pom): the cancellation that carries the reason a worker was stopped.
package androidx.work.impl;

import java.util.concurrent.CancellationException;

public final class WorkerStoppedException extends CancellationException {
    public final int reason;

    public WorkerStoppedException(int reason) {
        this.reason = reason;
    }

    public int getReason() {
        return reason;
    }
}
