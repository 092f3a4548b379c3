package unnamed;

public final class DefaultTimeout {
    /**
     * Thirty minutes, stored as an encoded duration value rather than milliseconds.
     */
    public static final long DEFAULT_TIMEOUT;

    static {
        UrlAndCurrencyHelper urlAndCurrencyHelper = Duration2.companion;
        DEFAULT_TIMEOUT = CharMatcher.toDuration(30, DurationUnit.MINUTES);
    }
}
