package search.input;

/**
 * Enum type Currency of the shop's GraphQL schema, as the generated adapters use it: each constant
 * carries the raw value sent by the server, and a raw value that the app does not know reads as
 * UNKNOWN__. The constants are the ones the app names.
 */
public enum Currency {
    // In the order the search response mapper reads them (ordinal 0 is CHF, 1 is EUR).
    CHF("CHF"),
    EUR("EUR"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    public final String rawValue;

    Currency(String rawValue) {
        this.rawValue = rawValue;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
