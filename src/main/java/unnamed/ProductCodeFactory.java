package unnamed;

/**
 * Makes the product code value of the product preview data: a Kotlin value class over its text, so
 * the value is the text itself.
 */
public final class ProductCodeFactory {
    private ProductCodeFactory() {
    }

    public static String create(String value) {
        value.getClass();
        return value;
    }
}
