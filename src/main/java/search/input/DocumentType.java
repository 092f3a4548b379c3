package search.input;

/**
 * Enum type DocumentType of the shop's GraphQL schema, as the generated adapters use it: each constant
 * carries the raw value sent by the server, and a raw value that the app does not know reads as
 * UNKNOWN__. The constants stand in the order whose ordinals the app's mappers switch on
 * (ProductMapper, ContinuationTask: 0 assembly instructions ... 5 warning label, 6 unknown).
 */
public enum DocumentType {
    ASSEMBLY_INSTRUCTIONS("ASSEMBLY_INSTRUCTIONS"),
    MANUFACTURER_WARRANTY("MANUFACTURER_WARRANTY"),
    PRODUCT_DATASHEET("PRODUCT_DATASHEET"),
    SAFETY_DATASHEET("SAFETY_DATASHEET"),
    USER_MANUAL("USER_MANUAL"),
    WARNING_LABEL("WARNING_LABEL"),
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
