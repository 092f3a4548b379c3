// Written from its caller (DispatchFunction3 case 21, reading the metered-usage events table; Airship's
// metered-usage store is not served by the registry): the timestamp column converter: epoch milliseconds back to an
// Instant, null staying null.
package unnamed;

import java.time.Instant;

public final class InstantConverters {
    private InstantConverters() {
    }

    public static Instant fromEpochMillis(Long value) {
        return value == null ? null : Instant.ofEpochMilli(value);
    }
}
