package search.input;

/**
 * Enum type GoogleTagManagerRepository of the shop's GraphQL schema, as the generated adapters use it: each constant
 * carries the raw value sent by the server, and a raw value that the app does not know reads as
 * UNKNOWN__. It is the format of an InstallmentValue (the name is not what it holds); its ordinals are
 * read as the app's PaymentResultMapper.formatValue reads them (and InstallmentParser after
 * it): 0 an amount in the plan's currency, 1 a percentage, any other no text. The names and raw values
 * are ours (the schema's own names stand nowhere in the tree), in that order, UNKNOWN__ last.
 */
public enum GoogleTagManagerRepository {
    CURRENCY("CURRENCY"),
    PERCENT("PERCENT"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    public final String rawValue;

    GoogleTagManagerRepository(String rawValue) {
        this.rawValue = rawValue;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
