/*
 * Holds a 30-minute default timeout as the raw long of a Kotlin Duration, not as a millisecond
 * count, so it must be read through kotlin.time.
 */
package unnamed;

import kotlin.time.DurationUnit;

public final class DefaultTimeout {
    public static final long DEFAULT_TIMEOUT;

    static {
        kotlin.time.Duration.Companion urlAndCurrencyHelper = TtlDuration.companion;
        DEFAULT_TIMEOUT = kotlin.time.DurationKt.toDuration(30, DurationUnit.MINUTES);
    }
}
