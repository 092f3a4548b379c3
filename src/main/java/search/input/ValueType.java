package search.input;

/**
 * Enum type ValueType of the shop's GraphQL schema, as the generated adapters use it: each constant
 * carries the raw value sent by the server, and a raw value that the app does not know reads as UNKNOWN__.
 * The constants are the ones the app names: ProductDataMapper reads the ordinals of a price saving's type:
 * 0 an amount of money, 1 a percentage. Their names and raw values are ours (the schema's own names stand
 * nowhere in the tree); their order is the one the ordinals above give, with UNKNOWN__ last.
 */
public enum ValueType {
    CURRENCY("CURRENCY"),
    PERCENTAGE("PERCENTAGE"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    public final String rawValue;

    ValueType(String rawValue) {
        this.rawValue = rawValue;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
