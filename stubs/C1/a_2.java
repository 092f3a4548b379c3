// Stand-in for Compose's Updater (shortened name C1.a_2): l(composer, value, setter) applies a
// setter to the node being emitted. Bodies always run here, so the value is always applied.
package C1;

import V.i_2;
import V.k;

import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {}

    public static void l(i_2 composer, Object value, Function2 setter) {
        setter.invoke(((k) composer).currentNode(), value);
    }
}
