package unnamed;

/**
 * The app's text composable, as its screens call it: a string shown with a text style, a modifier,
 * a colour and an optional text alignment. The ints and the last object before the composer are
 * the options its callers leave at their defaults (each call passes 0 and null there), and the
 * last three ints are the changed flags and the defaults mask. It shows one Text leaf.
 */
public final class TextViews {
    private TextViews() {
    }

    public static void text(String text, Object style, h0.h_2 modifier, long color, int option1, int option2,
            Object textAlign, int option3, int option4, Object option5, V.i_2 composer, int changed, int changed1,
            int defaults) {
        T.k3_2.b(text, modifier, color, 0L, null, null, null, 0L, null, textAlign, 0L, 1, true, Integer.MAX_VALUE, 1,
                null, style, composer, changed, changed1, 0);
    }

    /** The same composable under the capitalised name some callers use. */
    public static void Text(String text, Object style, h0.h_2 modifier, long color, int option1, int option2,
            Object textAlign, int option3, int option4, Object option5, V.i_2 composer, int changed, int changed1,
            int defaults) {
        text(text, style, modifier, color, option1, option2, textAlign, option3, option4, option5, composer, changed,
                changed1, defaults);
    }

    /**
     * The app's button, as ComposeUtils2's chip button calls it: onClick, modifier, enabled, shape,
     * colours, elevation, border, content padding, the content (a row scope's composable lambda), the
     * changed flags and the defaults mask. Hands on to the Material button stand-in (T.I_2).
     */
    public static void button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object content, V.i_2 composer,
            int changed, int defaults) {
        T.I_2.a(onClick, (h0.h_2) modifier, enabled, shape, colors, elevation, border, contentPadding, null, content,
                composer, changed, defaults & ~4);
    }
}
