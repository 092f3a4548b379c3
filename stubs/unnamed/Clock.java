// Stands for Airship's Room type converter from stored milliseconds to an Instant, under the
// made-up name unnamed.Clock; null stays null. (Other code names clocks by this name too; it is
// open so that they can extend it. The shrunk app also made merged companion objects under this
// name by kind: new Clock(kind), as CardType, ShapeDefaults, DefaultConfig ... make them.)
package unnamed;

import java.time.Instant;

public class Clock {
    /** The system clock (Airship's Clock.DEFAULT_CLOCK). */
    public static final Clock SYSTEM = new Clock() {};

    /** The kind of a merged companion object made under this name (0 for a clock). */
    public final int kind;

    public Clock() {
        this(0);
    }

    public Clock(int kind) {
        this.kind = kind;
    }

    /** The current time in milliseconds. */
    public long now() {
        return System.currentTimeMillis();
    }

    public static Instant toInstant(Long millis) {
        return millis == null ? null : Instant.ofEpochMilli(millis);
    }
}
