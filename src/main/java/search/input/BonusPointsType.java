package search.input;

/**
 * Enum type BonusPointsType of the shop's GraphQL schema, as the generated adapters use it: each constant
 * carries the raw value sent by the server, and a raw value that the app does not know reads as UNKNOWN__.
 * The constants are the ones the app names: ProductMapper's WhenMappings reads the ordinals: 0 the joe
 * coins bonus, 1 the payback bonus. Their names and raw values are ours (the schema's own names stand
 * nowhere in the tree); their order is the one the ordinals above give, with UNKNOWN__ last.
 */
public enum BonusPointsType {
    JOE_COINS("JOE_COINS"),
    PAYBACK("PAYBACK"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    public final String rawValue;

    BonusPointsType(String rawValue) {
        this.rawValue = rawValue;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
