// Stand-in for Compose's Crossfade (shortened name x.L_2): a(targetState, modifier, animationSpec,
// label, content, composer, changed, defaults) runs the content for the target state in one
// "Crossfade" node (no fading: the new state shows at once).
package x;

import kotlin.jvm.functions.Function3;

public final class L_2 {
    private L_2() {}

    public static void a(Object targetState, h0.h_2 modifier, Object animationSpec, String label, Object content,
                         V.i_2 composer, int changed, int defaults) {
        V.k c = (V.k) composer;
        c.emitLayout("Crossfade", modifier, null, () -> ((Function3) content).invoke(targetState, c, 0));
    }
}
