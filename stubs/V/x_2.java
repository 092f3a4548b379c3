// Stand-in for Compose's CompositionLocalProvider (shortened name V.x_2): runs content with the
// given locals provided.
package V;

import kotlin.jvm.functions.Function2;

public final class x_2 {
    private x_2() {}

    public static void a(ProvidedValue value, Function2 content, i_2 composer, int changed) {
        ((k) composer).provide(new ProvidedValue[]{value}, content);
    }

    public static void b(ProvidedValue[] values, Function2 content, i_2 composer, int changed) {
        ((k) composer).provide(values, content);
    }
}
