package unnamed;

/**
 * Makes the SKU value of the product preview data: a Kotlin value class over its text, so
 * the value is the text itself (like BrandFactory).
 */
public final class SkuFactory {
    private SkuFactory() {
    }

    public static String create(String value) {
        value.getClass();
        return value;
    }
}
