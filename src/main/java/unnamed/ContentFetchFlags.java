/*
 * Declares six flag keys with their defaults: ENABLE_CONTENT_FETCHING is the only boolean one and
 * defaults to true, while the other five take long defaults through ofLong.
 */
package unnamed;

public abstract class ContentFetchFlags {
   public static final BooleanFlag CONTENT_AGE_WEIGHT = BooleanFlag.ofLong(1L, "gads:content_age_weight");
   public static final BooleanFlag ENABLE_CONTENT_FETCHING = BooleanFlag.ofBoolean("gads:enable_content_fetching", true);
   public static final BooleanFlag FINGERPRINT_NUMBER = BooleanFlag.ofLong(10L, "gads:fingerprint_number");
   public static final BooleanFlag CONTENT_LENGTH_WEIGHT = BooleanFlag.ofLong(1L, "gads:content_length_weight");
   public static final BooleanFlag MIN_CONTENT_LEN = BooleanFlag.ofLong(11L, "gads:min_content_len");
   public static final BooleanFlag SLEEP_SEC = BooleanFlag.ofLong(10L, "gads:sleep_sec");
}
