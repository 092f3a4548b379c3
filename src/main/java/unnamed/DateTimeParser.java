// Written from its callers: CmsItemMapper reads the preview test date (ISO-8601 with an offset); null when it cannot be read, and the
// caller then uses the real clock.
package unnamed;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

public final class DateTimeParser {
    private DateTimeParser() {
    }

    public static OffsetDateTime parse(String text) {
        try {
            return OffsetDateTime.parse(text.trim(), DateTimeFormatter.ISO_OFFSET_DATE_TIME);
        } catch (DateTimeParseException e) {
            return null;
        }
    }
}
