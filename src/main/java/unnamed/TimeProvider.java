package unnamed;

import java.time.Instant;

public final class TimeProvider {
    public static final TimeProvider INSTANCE = new TimeProvider();

    /**
     * Current wall-clock time as an Instant, truncated to milliseconds.
     */
    public static Instant now() {
        Instant instant = Instant.ofEpochMilli(System.currentTimeMillis());
        instant.getClass();
        return instant;
    }
}
