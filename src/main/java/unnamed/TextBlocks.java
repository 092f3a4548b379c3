package unnamed;

/** Text blocks of the app's screens: a plain text, and a headline (its size in sp; the tint is not drawn). */
public final class TextBlocks {
    private TextBlocks() {
    }

    public static void showText(String text, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        Texts.text(text, null, modifier != null ? modifier : EmptyModifier.INSTANCE, 0L, 0, Integer.MAX_VALUE, null, 0, 0, null, composer,
                0, 0, 0);
    }
}
