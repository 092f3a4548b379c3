// Stand-in for Compose's DrawModifierKt (shortened name androidx.compose.ui.draw.a_2): b(modifier,
// onDraw) is Modifier.drawBehind. The stand-in draws nothing, so the modifier is returned as it is and
// onDraw is never called.
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {}

    public static h0.h_2 b(h0.h_2 modifier, Function1 onDraw) {
        return modifier;
    }

    /**
     * Modifier.drawWithContent(onDraw) (c): onDraw draws around the node's content. As with b, the
     * stand-in draws nothing, so the modifier is returned as it is and onDraw is never called.
     */
    public static h0.h_2 c(h0.h_2 modifier, Function1 onDraw) {
        return modifier;
    }
}
