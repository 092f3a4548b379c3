// Stand-in for Compose Material 3's Text (the overload with every parameter: text, modifier, color, fontSize,
// fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
// maxLines, minLines, onTextLayout, style, composer, changed flags) under the made-up name unnamed.TextRenderer,
// as the label chip (ComposeUiUtils.drawLabelChip) calls it. Hands on to the Text stand-in (Texts.text).
package unnamed;

public final class TextRenderer {
    private TextRenderer() {
    }

    public static void text(String text, Object modifier, long color, Object fontSize, long fontStyle, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        Texts.text(text, style, modifier, color, overflow, maxLines, textAlign, 0, 0, onTextLayout, composer, changed,
                changed1, defaults);
    }
}
