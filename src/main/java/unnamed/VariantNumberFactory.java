package unnamed;

/**
 * Makes the variant number value of the product preview data: a Kotlin value class over its text, so
 * the value is the text itself.
 */
public final class VariantNumberFactory {
    private VariantNumberFactory() {
    }

    public static String create(String value) {
        value.getClass();
        return value;
    }
}
