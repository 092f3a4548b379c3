/*
 * Base Runnable that stamps wall-clock and elapsed time when created, then on run calls execute
 * unless the owning context has shut down. An exception from execute is reported to the context
 * together with the retriable flag. The shut-down path and the failure path both end in onSkipped,
 * which is an empty hook by default.
 */
package unnamed;

import android.os.SystemClock;

import java.util.Objects;

public abstract class TimedTask implements Runnable {
    public final AnalyticsContext owner;
    public final boolean retriable;
    public final long startElapsed;
    public final long startTime;

    public abstract void execute();

    public TimedTask(AnalyticsContext analyticsContext, boolean z) {
        Objects.requireNonNull(analyticsContext);
        this.owner = analyticsContext;
        this.startTime = System.currentTimeMillis();
        this.startElapsed = SystemClock.elapsedRealtime();
        this.retriable = z;
    }

    public void onSkipped() {
    }

    @Override
    public final void run() {
        AnalyticsContext analyticsContext = this.owner;
        if (analyticsContext.shutDown) {
            onSkipped();
            return;
        }
        try {
            execute();
        } catch (Exception e) {
            analyticsContext.reportError(e, false, this.retriable);
            onSkipped();
        }
    }
}
