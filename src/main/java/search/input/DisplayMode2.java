package search.input;

/**
 * Enum type DisplayMode2 of the shop's GraphQL schema, as the generated adapters use it: each constant
 * carries the raw value sent by the server, and a raw value that the app does not know reads as
 * UNKNOWN__. The constants are the ones the app names.
 */
public enum DisplayMode2 {
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    public final String rawValue;

    DisplayMode2(String rawValue) {
        this.rawValue = rawValue;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
