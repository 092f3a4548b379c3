package unnamed;

/**
 * Makes the brand name value of the product preview data: a Kotlin value class over its text, so
 * the value is the text itself.
 */
public final class BrandFactory {
    private BrandFactory() {
    }

    public static String create(String value) {
        value.getClass();
        return value;
    }
}
