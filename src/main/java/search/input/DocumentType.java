package search.input;

/**
 * Enum type DocumentType of the shop's GraphQL schema, as the generated adapters use it: each constant
 * carries the raw value sent by the server, and a raw value that the app does not know reads as
 * UNKNOWN__. The constants are the ones the app names.
 */
public enum DocumentType {
    PRODUCT_DATASHEET("PRODUCT_DATASHEET"),
    ASSEMBLY_INSTRUCTIONS("ASSEMBLY_INSTRUCTIONS"),
    MANUFACTURER_WARRANTY("MANUFACTURER_WARRANTY"),
    USER_MANUAL("USER_MANUAL"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    public final String rawValue;

    DocumentType(String rawValue) {
        this.rawValue = rawValue;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
