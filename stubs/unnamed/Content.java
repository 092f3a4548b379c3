// Stands for Material3's Text composable under the made-up name unnamed.Content, as the time
// picker calls it: draw(text, modifier, color, ...the other Text arguments..., composer, changed,
// changed1, defaults) hands on to ColumnIndex.text, the one stand-in of Text (a "Text" leaf node
// holding the text).
package unnamed;

public final class Content {
    private Content() {}

    public static void draw(String text, Object modifier, long color, Object fontStyle, long fontSize, Object fontWeight,
                            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
                            int changed, int changed1, int defaults) {
        ColumnIndex.text(text, style, modifier, color, overflow, maxLines, null, minLines, 0, onTextLayout, composer,
                changed, changed1, defaults);
    }

    /**
     * Text over an annotated string (unnamed.StringValue), as ComposeCallback's restart lambda calls
     * it: render(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow,
     * softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, defaults,
     * changed1); the text's characters go to ColumnIndex.text like draw's.
     */
    public static void render(StringValue text, Object modifier, long color, long fontSize, long letterSpacing,
                              TextAlignValue textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                              int minLines, java.util.Map inlineContent, Object onTextLayout, Object style,
                              Object composer, int changed, int defaults, int changed1) {
        ColumnIndex.text(text == null ? null : text.text, style, modifier, color, overflow, maxLines, textAlign, minLines,
                0, onTextLayout, composer, changed, changed1, defaults);
    }
}
