// Stand-in for Compose Material's Text (shortened name T.k3_2): b(text, modifier, color, ...,
// style, composer, changed, changed1, defaults) and c(annotatedText, ...) emit one "Text" leaf
// node holding the text. Nothing is laid out or drawn.
package T;

import V.i_2;
import V.k;
import androidx.compose.ui.node.LayoutNode;
import h0.h_2;

public final class k3_2 {
    private k3_2() {}

    public static void b(String text, h_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                         i_2 composer, int changed, int changed1, int defaults) {
        LayoutNode node = ((k) composer).emitLeaf("Text", modifier);
        node.text = text;
    }

    public static void c(P0.b_2 text, h_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
                         Object style, i_2 composer, int changed, int changed1, int defaults) {
        LayoutNode node = ((k) composer).emitLeaf("Text", modifier);
        node.text = text == null ? null : text.a;
    }

    /** c(...) as called without the defaults mask (every argument given). */
    public static void c(P0.b_2 text, h_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
                         Object style, i_2 composer, int changed, int changed1) {
        c(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed,
                changed1, 0);
    }
}
