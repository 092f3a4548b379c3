// Stands for Airship's Room type converter from stored milliseconds to an Instant, under the
// made-up name unnamed.Clock; null stays null. (Other code names clocks by this name too; it is
// abstract so that they can extend it.)
package unnamed;

import java.time.Instant;

public abstract class Clock {
    /** The system clock (Airship's Clock.DEFAULT_CLOCK). */
    public static final Clock SYSTEM = new Clock() {};

    /** The current time in milliseconds. */
    public long now() {
        return System.currentTimeMillis();
    }

    public static Instant toInstant(Long millis) {
        return millis == null ? null : Instant.ofEpochMilli(millis);
    }
}
