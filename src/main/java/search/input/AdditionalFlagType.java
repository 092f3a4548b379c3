package search.input;

/**
 * Enum type AdditionalFlagType of the shop's GraphQL schema, as the generated adapters use it: each
 * constant carries the raw value sent by the server, and a raw value that the app does not know reads as
 * UNKNOWN__. The constants are the ones the app names: ProductDataMapper.mapAdditionalFlags reads the
 * ordinals: 0 a custom label, 1 a neutral one, 2 a sale one, 3 a secondary one, 4 a sustainability one.
 * Their names and raw values are ours (the schema's own names stand nowhere in the tree); their order is
 * the one the ordinals above give, with UNKNOWN__ last.
 */
public enum AdditionalFlagType {
    CUSTOM("CUSTOM"),
    NEUTRAL("NEUTRAL"),
    SALE("SALE"),
    SECONDARY("SECONDARY"),
    SUSTAINABILITY("SUSTAINABILITY"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    public final String rawValue;

    AdditionalFlagType(String rawValue) {
        this.rawValue = rawValue;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
