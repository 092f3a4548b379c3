/*
 * Times one operation and reports it once. markStart records the start time, setFailure stores an
 * error, and finish stamps the end time and logs the code, the duration and the failure. Any call
 * made after finish reaches Preconditions4.fail instead.
 */
package unnamed;

import android.os.SystemClock;

import java.util.concurrent.atomic.AtomicBoolean;

public final class TimedTrace {
    public final int code;
    /**
     * Both timestamps use -1 to mean the time has not been recorded yet.
     */
    public long endTimeMillis = -1;
    public final AtomicBoolean finished = new AtomicBoolean(false);
    public Throwable failure = null;
    public final EventLogger reporter;
    public long startTimeMillis = -1;

    public TimedTrace(int code, EventLogger reporter) {
        this.code = code;
        this.reporter = reporter;
    }

    public final void markStart() {
        if (!this.finished.get()) {
            // Calling markStart again before finish overwrites the earlier start time.
            this.startTimeMillis = SystemClock.uptimeMillis();
            return;
        }
        Preconditions4.fail("Finished trace.");
    }

    public final void setFailure(Throwable failure) {
        if (!this.finished.get()) {
            // Only the last failure set before finish is reported; earlier ones are replaced.
            this.failure = failure;
            return;
        }
        Preconditions4.fail("Finished trace.");
    }

    public final void finish() {
        // getAndSet lets exactly one finish call proceed, even across threads. Any later call
        // reaches the failure path.
        if (!this.finished.getAndSet(true)) {
            this.endTimeMillis = SystemClock.uptimeMillis();
            long elapsedMillis = -1;
            // A duration is reported only if markStart ran; otherwise elapsed stays -1.
            if (this.startTimeMillis != -1) {
                // For example, a start of 1000 and an end of 1250 uptime milliseconds report 250.
                elapsedMillis = this.endTimeMillis - this.startTimeMillis;
            }
            // The reporter expects a zero-based code.
            this.reporter.log(this.code - 1, elapsedMillis, null, this.failure);
            return;
        }
        Preconditions4.fail("Finished trace.");
    }
}
