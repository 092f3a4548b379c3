package unnamed;

/**
 * Makes the promotion id value of the product preview data: a Kotlin value class over its text, so
 * the value is the text itself (like BrandFactory).
 */
public final class PromotionIdFactory {
    private PromotionIdFactory() {
    }

    public static String create(String value) {
        value.getClass();
        return value;
    }
}
