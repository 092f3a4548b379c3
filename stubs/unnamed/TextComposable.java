// Stand-in for a Compose text composable as unnamed.TextComposable: b(text, modifier,
// then the styling arguments, composer, changed, changed1, defaults) emits one "Text" leaf node
// holding the text, as T.k3_2.b does. Nothing is laid out or drawn, so the styling arguments are
// not used.
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class TextComposable {
    private TextComposable() {}

    public static void b(String text, Object modifier, long a2, Object a3, long a4, Object a5, long a6, Object a7,
                         long a8, int a9, boolean a10, int a11, int a12, Object a13, Object a14,
                         androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        LayoutNode node = ((V.k) composer).emitLeaf("Text", modifier);
        node.text = text;
    }
}
