package unnamed;

import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

/**
 * Parses the test environment's CMS preview date (ISO offset form, e.g. "2024-03-05T14:07:00+01:00")
 * and holds the zone it is shown in.
 */
public final class PreviewDateParser {
    public static final ZoneId zone = ZoneId.systemDefault();

    private PreviewDateParser() {
    }

    /** The parsed date, or null when the text is no ISO offset date-time. */
    public static OffsetDateTime parse(String text) {
        try {
            return OffsetDateTime.parse(text, DateTimeFormatter.ISO_OFFSET_DATE_TIME);
        } catch (DateTimeParseException e) {
            return null;
        }
    }
}
