// Stand-in for the shrunk app's merged top-level function class under its shortened name
// unnamed.h97, as the Java code calls it: d(text, style, modifier, color, overflow, maxLines,
// textAlign, ..., onTextLayout, composer, changed, changed1, defaults) is the app theme's Text
// composable, the same one as unnamed.ColumnIndex.text, to which it hands on.
package unnamed;

public final class h97 {
    private h97() {}

    public static void d(String text, Object style, Object modifier, long color, int overflow, int maxLines,
                         Object textAlign, int option1, int option2, Object onTextLayout, Object composer,
                         int changed, int changed1, int defaults) {
        ColumnIndex.text(text, style, modifier, color, overflow, maxLines, textAlign, option1, option2, onTextLayout,
                composer, changed, changed1, defaults);
    }
}
