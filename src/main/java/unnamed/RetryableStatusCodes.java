/*
 * Holds a fixed set of seven status codes, 300, 301, 404, 405, 410, 414 and 501, in one static
 * set.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

public final class RetryableStatusCodes implements ResponsePolicy {
    public static final Set RETRYABLE_CODES;

    static {
        Integer[] codes = {300, 301, 404, 405, 410, 414, 501};
        RETRYABLE_CODES = ArraysKt.toSet(codes);
    }
}
