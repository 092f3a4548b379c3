// Stand-in for Compose's FlowRow (shortened name E.B_2): a(modifier, horizontalArrangement,
// verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed, defaults)
// emits one "FlowRow" node and runs the content in it with the flow row scope (E.O_2). Nothing is
// measured or wrapped.
package E;

import V.i_2;
import V.k;
import h0.h_2;

import kotlin.jvm.functions.Function3;

public final class B_2 {
    /** The scope every FlowRow's content receives. */
    public static final O_2 SCOPE = new O_2() {};

    private B_2() {}

    public static void a(h_2 modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
                         int maxLines, Object overflow, Function3 content, i_2 composer, int changed, int defaults) {
        k c = (k) composer;
        c.startReplaceGroup(1098475987);
        c.emitLayout("FlowRow", modifier, null, () -> {
            if (content != null) {
                // 6: the scope is the same object at every call (static).
                content.invoke(SCOPE, composer, 6);
            }
        });
        c.endReplaceGroup();
    }

    /** FlowRow under its descriptive name: a. */
    public static void flowRow(h_2 modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
                               int maxLines, Object overflow, Function3 content, i_2 composer, int changed, int defaults) {
        a(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer,
                changed, defaults);
    }
}
