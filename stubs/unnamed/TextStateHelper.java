// Stand-in for Compose's remembered styled text (an AnnotatedString built from a plain text, with a link handler) under
// the made-up name unnamed.TextStateHelper, as the selling points (SellingPointsUi) call it: the text as a StringValue
// (no links are found: the stand-in draws no text).
package unnamed;

public final class TextStateHelper {
    private TextStateHelper() {
    }

    public static StringValue remember(String text, Object style, Callback onLink, Object composer, int changed, int defaults) {
        return new StringValue(text);
    }
}
