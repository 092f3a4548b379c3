// Stand-in for Compose foundation's ClickableText under the shortened package M:
// ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick, composer,
// changed) emits one "Text" leaf holding the annotated text, whose click handler calls onClick with
// a character offset. Nothing is laid out, so no tap position exists: a click is taken as a tap at
// the start of the text's first annotated range (offset 0 when it has none).
package M;

import P0.b_2;
import V.i_2;
import V.k;
import androidx.compose.ui.node.LayoutNode;
import h0.h_2;
import kotlin.jvm.functions.Function1;

public final class ClickableTextKt {
    private ClickableTextKt() {}

    public static void ClickableText(b_2 text, h_2 modifier, Object style, boolean softWrap, int overflow, int maxLines,
                                     Function1 onTextLayout, Function1 onClick, i_2 composer, int changed) {
        LayoutNode node = ((k) composer).emitLeaf("Text", modifier);
        node.text = text == null ? null : text.a;
        if (onClick != null) {
            int offset = 0;
            if (text != null && text.d != null && !text.d.isEmpty() && text.d.get(0) instanceof b_2.b_3) {
                offset = ((b_2.b_3) text.d.get(0)).b;
            }
            final int tapOffset = offset;
            node.onClick = () -> onClick.invoke(tapOffset);
        }
    }
}
