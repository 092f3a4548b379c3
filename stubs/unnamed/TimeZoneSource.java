// Stands for Airship's date helpers (com.urbanairship.util.DateUtils) under the made-up name
// unnamed.TimeZoneSource: ISO-8601 timestamps in UTC, as Airship's API responses and its stored
// rows carry them ("2024-01-31T17:45:00", optionally with fractional seconds and a zone), and HTTP
// dates as a Retry-After header gives them.
package unnamed;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.TimeZone;

public final class TimeZoneSource {
    /** Every timestamp here is read and written in UTC. */
    public static final TimeZone zone = TimeZone.getTimeZone("UTC");

    private static final DateTimeFormatter SECONDS = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
    private static final DateTimeFormatter MILLIS = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS");

    private TimeZoneSource() {
    }

    /**
     * Parses an ISO-8601 timestamp; one without a zone counts as UTC. Throws
     * DateTimeParseException for text that is no such timestamp.
     */
    public static Instant parseTimestamp(String timestamp) {
        try {
            return Instant.parse(timestamp);
        } catch (DateTimeParseException e) {
            return LocalDateTime.parse(timestamp).toInstant(ZoneOffset.UTC);
        }
    }

    /**
     * Parses an HTTP date (RFC 1123, "Wed, 21 Oct 2015 07:28:00 GMT"), as a Retry-After header
     * carries it. Throws DateTimeParseException for other text.
     */
    public static Instant parseDate(String date) {
        return Instant.from(DateTimeFormatter.RFC_1123_DATE_TIME.parse(date));
    }

    /** Formats the instant as a UTC timestamp without zone suffix, with milliseconds when asked. */
    public static String format(Instant instant, boolean withMillis) {
        LocalDateTime time = LocalDateTime.ofInstant(instant, ZoneOffset.UTC);
        return withMillis ? MILLIS.format(time) : SECONDS.format(time.truncatedTo(ChronoUnit.SECONDS));
    }
}
