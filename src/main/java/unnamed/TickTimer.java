/*
 * Pausable countdown that posts a tick runnable on a Handler once the remaining time has passed.
 * stop records the elapsed time and shortens what is left, so a later start resumes the countdown
 * instead of restarting it. Subclasses supply onTick.
 */
package unnamed;

import kotlin.time.DurationUnit;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

public abstract class TickTimer {
    public final long intervalMs;
    public final Handler handler;
    public final stateFlowKt tickRunnable;

    public boolean running;
    public boolean isDestroyed;
    public long startTimeMs;
    public long remainingMs;
    public long elapsedMs;

    public TickTimer(long interval) {
        this.intervalMs = interval;
        kotlin.time.Duration.Companion zero = TtlDuration.companion;
        this.startTimeMs = 0L;
        this.remainingMs = interval;
        this.elapsedMs = 0L;

        // Uses the calling thread's looper when it has one, otherwise the main looper, so a timer
        // built on a thread without a looper still gets a Handler.
        Looper looper = Looper.myLooper();
        if (looper == null) {
            looper = Looper.getMainLooper();
        }
        this.handler = new Handler(looper);
        this.tickRunnable = new stateFlowKt(this, 9);
    }

    public abstract void onTick();

    public final void start() {
        // Repeated starts, and starts after destruction, do nothing.
        if (!running && !isDestroyed) {
            running = true;
            kotlin.time.Duration.Companion zero = TtlDuration.companion;
            this.startTimeMs = kotlin.time.DurationKt.toDuration(SystemClock.elapsedRealtime(), DurationUnit.MILLISECONDS);

            // Time still left is posted with that delay; zero or less is posted immediately.
            boolean greaterThanZero = TtlDuration.compare(this.remainingMs, 0L) > 0;

            if (greaterThanZero) {
                this.handler.postDelayed(this.tickRunnable, TtlDuration.toMillis(remainingMs));
                return;
            }
            this.handler.post(this.tickRunnable);
        }
    }

    public final void stop() {
        // Stopping an idle timer is a no-op, so elapsed time is not counted twice.
        if (!running) return;
        kotlin.time.Duration.Companion zero = TtlDuration.companion;

        long elapsed = TtlDuration.minus(kotlin.time.DurationKt.toDuration(SystemClock.elapsedRealtime(), DurationUnit.MILLISECONDS), this.startTimeMs);

        this.elapsedMs = TtlDuration.plus(this.elapsedMs, elapsed);
        this.running = false;
        this.handler.removeCallbacks(this.tickRunnable);

        // Remaining shrinks by the elapsed span and is clamped at zero: with 1000 ms left, a stop
        // 300 ms after start leaves 700 ms, and a stop after 1200 ms leaves 0, so the next start
        // posts at once.
        long remaining = TtlDuration.minus(this.remainingMs, elapsed);

        // coerceAtLeast
        TtlDuration left = new TtlDuration(remaining);
        TtlDuration right = new TtlDuration(0L);
        remainingMs = ((TtlDuration) kotlin.ranges.RangesKt.coerceAtLeast(left, right)).value;
    }
}
