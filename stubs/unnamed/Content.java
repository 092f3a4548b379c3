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
}
