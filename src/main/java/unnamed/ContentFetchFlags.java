package unnamed;

public abstract class ContentFetchFlags {
   public static final AdFlag CONTENT_AGE_WEIGHT = AdFlag.longFlag(1L, "gads:content_age_weight");
   public static final AdFlag ENABLE_CONTENT_FETCHING = AdFlag.booleanFlag("gads:enable_content_fetching", true);
   public static final AdFlag FINGERPRINT_NUMBER = AdFlag.longFlag(10L, "gads:fingerprint_number");
   public static final AdFlag CONTENT_LENGTH_WEIGHT = AdFlag.longFlag(1L, "gads:content_length_weight");
   public static final AdFlag MIN_CONTENT_LEN = AdFlag.longFlag(11L, "gads:min_content_len");
   public static final AdFlag SLEEP_SEC = AdFlag.longFlag(10L, "gads:sleep_sec");
}
