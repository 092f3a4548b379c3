package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The shrinker merged several of the app's functions into this name; written here: build(text, style,
 * onLinkClick, composer, changed, defaults), which the settings toggle (ComposableContent) calls to
 * turn a string resource into the annotated label of its row. The label is the text itself; the link
 * handler its callers pass (a no-op) is not attached, since the text carries no link.
 */
public final class LabelTexts {
    private LabelTexts() {
    }

    public static StringValue build(String text, Object style, Function1 onLinkClick, V.i_2 composer, int changed,
            int defaults) {
        return new StringValue(text);
    }
}
