package unnamed;

import kotlin.text.Regex;

/**
 * Written from its caller SessionConfigFactory.fromMap: the pattern of a range filter's value as
 * the filter map carries it, a lower and an upper whole-number bound joined by "-" (as "10-50"),
 * which fromMap then splits on "-" and parses with Integer.parseInt. Split from ProfileParcel
 * (ContinuationLambda's payload with its items), whose name the caller gave it.
 */
public final class RangeFilters {
    public static final Regex rangeRegex = new Regex("\\d+-\\d+");

    private RangeFilters() {
    }
}
