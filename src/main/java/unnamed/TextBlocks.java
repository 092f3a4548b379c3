package unnamed;

/** Text blocks of the app's screens: a plain text, and a headline (its size in sp; the tint is not drawn). */
public final class TextBlocks {
    private TextBlocks() {
    }

    public static void showText(String text, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        Texts.text(text, null, modifier != null ? modifier : EmptyModifier.INSTANCE, 0L, 0, Integer.MAX_VALUE, null, 0, 0, null, composer,
                0, 0, 0);
    }

    /**
     * A headline text of the given size (sp) in the tint's theme colour; the stand-in renderer
     * draws the text on the modifier.
     */
    public static void headline(String text, TintMode tint, androidx.compose.ui.Modifier modifier, float size, boolean singleLine,
            Object textAlign, ComposeContext composer, int changed, int defaults) {
        Texts.text(text, null, modifier, 0L, 0, singleLine ? 1 : Integer.MAX_VALUE, textAlign, 0, 0, null, composer, 0, 0, 0);
    }
}
