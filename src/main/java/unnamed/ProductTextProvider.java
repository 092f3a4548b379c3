package unnamed;

/**
 * The heading of a product-reference list: a StringPayload reference shows its own text; other
 * references have no heading of their own (null).
 */
public final class ProductTextProvider {
    private ProductTextProvider() {
    }

    public static String resolveText(PayloadBase productRef, Composer composer) {
        return productRef instanceof StringPayload ? ((StringPayload) productRef).text : null;
    }
}
