// Stand-in for a top-level Text composable (unnamed.StyledTextComposable, with shortened members),
// as ComposeLambda11 case 4 calls it: c(text, modifier, style, composer, changed, defaults) shows
// the text with the given style; the same leaf as unnamed.ColumnIndex.text, to which it hands on.
package unnamed;

public final class StyledTextComposable {
    private StyledTextComposable() {}

    public static void c(String text, Object modifier, Object style, Object composer, int changed, int defaults) {
        ColumnIndex.text(text, style, modifier, 0L, 0, 0, null, 0, 0, null, composer, changed, 0, defaults);
    }
}
