/*
 * Tracks elapsed time as an accumulated amount plus the running span since startTime, and
 * registers an ElapsedClockObserver holding this instance on the given lifecycle during
 * construction.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import java.time.Instant;

public final class ElapsedClock {

    public final TimeProvider clock;

    public long accumulated;

    public Instant startTime;

    public ElapsedClock(final LifecycleOwner lifecycle, long startValue, int defaultsMask) {
        // Bit 2 of defaultsMask discards startValue and starts from zero; a negative value is then
        // raised to zero, so -500 also yields 0.
        if ((defaultsMask & 2) != 0) {
            startValue = 0L;
        }
        clock = TimeProvider.INSTANCE;
        accumulated = ((TtlDuration) kotlin.ranges.RangesKt.coerceAtLeast(new TtlDuration(startValue), new TtlDuration(0L))).value;
        lifecycle.getLifecycle().addObserver(new ElapsedClockObserver(this));
    }

    // Accumulated time, plus the time since startTime while one is set.
    public final long getElapsed() {
        final Instant start = startTime;
        final long total = accumulated;
        return (start != null) ? TtlDuration.plus(total, DateTimeUtils.durationBetween(TimeProvider.now(), start)) : total;
    }
}
