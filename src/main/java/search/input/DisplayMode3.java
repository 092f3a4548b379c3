package search.input;

/**
 * Enum type DisplayMode3 of the shop's GraphQL schema, as the generated adapters use it: each constant
 * carries the raw value sent by the server, and a raw value that the app does not know reads as
 * UNKNOWN__. It is a product's sample order type: the app's ProductMapper matches the names
 * UPHOLSTERY and WOOD (by name, not by ordinal), so those are the constants, with the same raw values.
 */
public enum DisplayMode3 {
    UPHOLSTERY("UPHOLSTERY"),
    WOOD("WOOD"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    public final String rawValue;

    DisplayMode3(String rawValue) {
        this.rawValue = rawValue;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
