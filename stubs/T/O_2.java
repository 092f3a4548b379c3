// Stand-in for Compose Material 3's Card (shortened name T.O_2): a(modifier, shape, colors,
// elevation, border, content, composer, changed, defaults) emits one "Card" node and runs the
// content (a ColumnScope lambda) inside it. Nothing is laid out or drawn.
package T;

import V.i_2;
import V.k;
import h0.h_2;

import kotlin.jvm.functions.Function3;

public final class O_2 {
    private O_2() {}

    public static void a(h_2 modifier, Object shape, K_2.Colors colors, K_2.Elevation elevation, Object border,
                         Function3 content, i_2 composer, int changed, int defaults) {
        k c = (k) composer;
        c.startReplaceGroup(1179477306);
        c.emitLayout("Card", modifier, null, () -> {
            if (content != null) {
                // 6: the column scope is the same object at every call (static), as Column passes it.
                content.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 6);
            }
        });
        c.endReplaceGroup();
    }
}
