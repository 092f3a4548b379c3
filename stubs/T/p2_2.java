// Stand-in for Compose Material's Surface (shortened name T.p2_2): a(modifier, shape, color,
// contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults)
// emits a "Surface" node and runs content inside it.
package T;

import V.i_2;
import V.k;
import h0.h_2;

import kotlin.jvm.functions.Function2;

public final class p2_2 {
    private p2_2() {}

    public static void a(h_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, Object border, Function2 content, i_2 composer, int changed, int defaults) {
        k c = (k) composer;
        c.startReplaceGroup(-1822160838);
        c.emitLayout("Surface", modifier, null, () -> {
            if (content != null) {
                content.invoke(composer, 0);
            }
        });
        c.endReplaceGroup();
    }
}
