// Stand-in for Airship's formatting of a reporting event's duration (display_time of a page view):
// the duration (a kotlin.time.Duration's raw value, as Java sees it) in seconds, as text with three
// decimals, e.g. 1500 ms -> "1.500".
package unnamed;

import java.util.Locale;

public final class TimeFormats {
    private TimeFormats() {
    }

    public static String format(long duration) {
        return String.format(Locale.US, "%.3f", TtlDuration.toMillis(duration) / 1000.0);
    }
}
