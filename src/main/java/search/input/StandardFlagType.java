package search.input;

/**
 * Enum type StandardFlagType of the shop's GraphQL schema, as the generated adapters use it: each constant
 * carries the raw value sent by the server, and a raw value that the app does not know reads as UNKNOWN__.
 * The constants are the ones the app names: SearchResponseMapper.mapProducts reads the ordinals: 0 a
 * secondary label, 1 a neutral one, 2 a sustainability one (UNKNOWN__ a secondary one). Their names and
 * raw values are ours (the schema's own names stand nowhere in the tree); their order is the one the
 * ordinals above give, with UNKNOWN__ last.
 */
public enum StandardFlagType {
    SECONDARY("SECONDARY"),
    NEUTRAL("NEUTRAL"),
    SUSTAINABILITY("SUSTAINABILITY"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    public final String rawValue;

    StandardFlagType(String rawValue) {
        this.rawValue = rawValue;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
