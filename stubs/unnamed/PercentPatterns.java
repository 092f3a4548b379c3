package unnamed;

import java.util.regex.Pattern;

/**
 * Stand-in: the pattern that DimensionValue2 strips from a percentage text ("50%") before reading
 * the number.
 */
public final class PercentPatterns {
    public static final Pattern STRIP_PATTERN = Pattern.compile("%");

    private PercentPatterns() {
    }
}
