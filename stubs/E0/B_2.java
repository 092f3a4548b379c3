// Stand-in for Compose's MultiMeasureLayout (shortened name E0.B_2): a(modifier, content,
// measurePolicy, composer, changed) runs the content in one "Layout" node that keeps the modifier
// and the measure policy.
package E0;

import kotlin.jvm.functions.Function2;

public final class B_2 {
    private B_2() {}

    public static void a(h0.h_2 modifier, Object content, L_2 measurePolicy, V.i_2 composer, int changed) {
        V.k c = (V.k) composer;
        c.emitLayout("Layout", modifier, measurePolicy, () -> ((Function2) content).invoke(c, 0));
    }
}
