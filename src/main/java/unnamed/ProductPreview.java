package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The header that the promotion's product list shows for its product reference: the text of a
 * local product reference (StringPayload), else the reference itself.
 */
public final class ProductPreview {
    private ProductPreview() {
    }

    public static Object preview(PayloadBase product, Composer composer) {
        if (product instanceof StringPayload) {
            return ((StringPayload) product).text;
        }
        return product;
    }

    /**
     * The same header for an origin that is not a product reference (the splash screen's error
     * view, whose recommendations list shows it as its header): a product reference as above, any
     * other origin itself.
     */
    public static Object preview(Object origin, Composer composer) {
        if (origin instanceof PayloadBase) {
            return preview((PayloadBase) origin, composer);
        }
        return origin;
    }
}
