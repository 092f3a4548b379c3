// Stand-in for Compose's Updater (shortened name C1.a_2): l(composer, value, setter) applies a
// setter to the node being emitted (bodies always run here, so the value is always applied); the
// same shortened class also carries clip: d(modifier, shape).
package C1;

import V.i_2;
import V.k;

import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {}

    /** clip(modifier, shape): the shape is kept; nothing is drawn. */
    public static androidx.compose.ui.Modifier d(h0.h_2 modifier, Object shape) {
        return h0.ModifierElement.of(modifier, "clip", shape);
    }

    public static void l(i_2 composer, Object value, Function2 setter) {
        setter.invoke(((k) composer).currentNode(), value);
    }
}
