// Stand-in for the Google Mobile Ads SDK's ad load tracker (an internal, made-up name), as
// TypedWrapper's load callback (its default kind) records into it: the statistics it keeps, and the
// pattern that takes an HTTP status code out of a failure message ("... code: 404").
package unnamed;

import java.util.regex.Pattern;

public class LoadTracker {
    public static final Pattern CODE_PATTERN = Pattern.compile(".*code: ?(-?\\d+).*", Pattern.DOTALL);

    public final LoadStats stats = new LoadStats();
}
