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
}
