// Stands for Bugsnag's DateUtils (package-private in bugsnag-android-core) under the made-up name
// unnamed.DateFormatter: formats a date as ISO 8601 in UTC with milliseconds, as Bugsnag writes
// dates into its JSON payloads.
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class DateFormatter {
    private DateFormatter() {
    }

    public static String format(Date date) {
        SimpleDateFormat iso8601 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        iso8601.setTimeZone(TimeZone.getTimeZone("UTC"));
        return iso8601.format(date);
    }
}
