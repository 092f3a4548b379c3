package unnamed;

/**
 * The text an error screen shows for its source payload (ProductDetailLambda's error branch hands
 * it to ProductScreens.ProductListContent): a payload that carries a text gives that text, any
 * other payload none.
 */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static String errorText(PayloadBase source, Object composer) {
        if (source instanceof StringPayload) {
            return ((StringPayload) source).text;
        }
        if (source instanceof TextPayload3) {
            return ((TextPayload3) source).text;
        }
        return null;
    }
}
