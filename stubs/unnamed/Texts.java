// Stand-in for the app theme's Text composable under the name the code in package unnamed gives it
// (unnamed.Texts): text(text, style, modifier, color, overflow, maxLines, textAlign, ..., composer,
// changed, changed1, defaults), the same function as unnamed.ColumnIndex.text.
package unnamed;

public final class Texts {
    private Texts() {}

    public static void text(String text, Object style, Object modifier, long color, int overflow, int maxLines,
                            Object textAlign, int option1, int option2, Object onTextLayout, Object composer,
                            int changed, int changed1, int defaults) {
        ColumnIndex.text(text, style, modifier, color, overflow, maxLines, textAlign, option1, option2, onTextLayout,
                composer, changed, changed1, defaults);
    }
}
