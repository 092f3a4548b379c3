// Stand-in for Compose's AnimatedVisibility (shortened name androidx.compose.animation.a_2):
// b(visible, modifier, enter, exit, label, content, composer, changed) runs the content (with the
// AnimatedVisibilityScope x.C_2) in one "AnimatedVisibility" node while visible; nothing animates.
package androidx.compose.animation;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {}

    public static void b(boolean visible, h0.h_2 modifier, x.j0_2 enter, x.l0_2 exit, String label, Object content,
                         V.i_2 composer, int changed) {
        V.k c = (V.k) composer;
        c.emitLayout("AnimatedVisibility", modifier, null, () -> {
            if (visible) {
                ((Function3) content).invoke(x.C_2.INSTANCE, c, 0);
            }
        });
    }
}
