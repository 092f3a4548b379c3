// Stand-in for Compose Material's Surface under the made-up name app.ui2.Surface: surface(modifier,
// shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
// defaults) is T.p2_2.a (one "Surface" node running content).
package app.ui2;

import kotlin.jvm.functions.Function2;

public final class Surface {
    private Surface() {}

    public static void surface(h0.h_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
                               float shadowElevation, Object border, Function2 content,
                               androidx.compose.runtime.Composer composer, int changed, int defaults) {
        T.p2_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                (V.i_2) composer, changed, defaults);
    }
}
