package unnamed;

/**
 * Makes the quantity value of the product preview data: a Kotlin value class over its text, so
 * the value is the text itself.
 */
public final class QuantityFactory {
    private QuantityFactory() {
    }

    public static String create(String value) {
        value.getClass();
        return value;
    }
}
