package unnamed;

/**
 * UNKNOWN__ is the fallback entry; it is left out of the known-values list built below.
 */
public enum CheckoutType {
    CHECKOUT("CHECKOUT"),
    DEFAULT("DEFAULT"),
    PDV("PDV"),
    UNKNOWN__("UNKNOWN__");

    public final String value;

    static {
        // the list of known values is built but not kept
        kotlin.collections.CollectionsKt.listOf(new String[]{"CHECKOUT", "DEFAULT", "PDV"});
    }

    private CheckoutType(String str) {
        this.value = str;
    }

}
