package unnamed;

import java.time.Instant;

/**
 * Stand-in: Urban Airship's Room type converters for times (not served by the registry), under the
 * name the cache DAO (unnamed.Requester, ActionDispatcher case 23) gives them: an Instant is stored
 * as its epoch milliseconds; null stays null.
 */
public final class TimeConverter {
    public static Instant toInstant(Long millis) {
        return millis == null ? null : Instant.ofEpochMilli(millis.longValue());
    }

    public static Long fromInstant(Instant instant) {
        return instant == null ? null : Long.valueOf(instant.toEpochMilli());
    }
}
