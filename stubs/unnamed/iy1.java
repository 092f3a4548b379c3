// Stands for Compose's EffectsKt under the shortened name unnamed.iy1, handed on to the stand-in's
// V.O_2 and runtime.Effects: g(block, composer, key) is LaunchedEffect(key), c(key, effect,
// composer) is DisposableEffect(key), r(composer) makes the scope that rememberCoroutineScope
// keeps (the caller remembers it).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class iy1 {
    private iy1() {}

    public static void g(Function2 block, V.i_2 composer, Object key) {
        V.O_2.d(composer, key, block);
    }

    public static void c(Object key, Function1 effect, V.i_2 composer) {
        V.O_2.b(key, effect, composer);
    }

    public static kotlinx.coroutines.CoroutineScope r(V.i_2 composer) {
        return runtime.Effects.createCompositionScope(composer);
    }
}
