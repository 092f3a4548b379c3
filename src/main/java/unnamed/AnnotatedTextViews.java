package unnamed;

/** An annotated text: its characters with the style, modifier and colour (spans are not drawn). */
public final class AnnotatedTextViews {
    private AnnotatedTextViews() {
    }

    public static void text(P0.AnnotatedString text, Object style, Object modifier, long color, int overflow, int maxLines, Object textAlign,
            int option1, int option2, Composer composer, int changed, int defaults) {
        Texts.text(text.toString(), style, modifier != null ? modifier : EmptyModifier.INSTANCE, color, overflow,
                maxLines > 0 ? maxLines : Integer.MAX_VALUE, textAlign, 0, 0, null, composer, 0, 0, 0);
    }
}
