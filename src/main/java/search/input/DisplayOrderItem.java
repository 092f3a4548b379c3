package search.input;

/**
 * Enum type of the entries of InstallmentData.displayOrder in the shop's GraphQL schema, as the
 * generated adapters use it (named after the other version's DisplayOrderItem): each constant
 * carries the raw value sent by the server, and a raw value that the app does not know reads as
 * UNKNOWN__. The app names no constant.
 */
public enum DisplayOrderItem {
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    public final String rawValue;

    DisplayOrderItem(String rawValue) {
        this.rawValue = rawValue;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
