// Stand-in for Compose's EffectsKt under the made-up name runtime.Effects, handed on to the
// stand-in's V.O_2: launchedEffect(composer, key, block) and launchedEffectWithTwoKeys(key1, key2,
// block, composer) are LaunchedEffect; disposableEffect(key1, key2, effect, composer) is
// DisposableEffect with two keys; createCompositionCoroutineScope / createCompositionScope(composer)
// make the scope that rememberCoroutineScope keeps (main dispatcher, a job of its own). The blocks
// are suspend lambdas as Kotlin code passes them (Object here, a Function2 at run time).
package runtime;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class Effects {
    private Effects() {}

    public static void launchedEffect(V.i_2 composer, Object key, Object block) {
        V.O_2.d(composer, key, (Function2) block);
    }

    public static void launchedEffectWithTwoKeys(Object key1, Object key2, Object block, V.i_2 composer) {
        V.O_2.e(key1, key2, (Function2) block, composer);
    }

    /** DisposableEffect(key, effect): one key. */
    public static void disposableEffect(Object key, Object effect, V.i_2 composer) {
        V.O_2.b(key, (Function1) effect, composer);
    }

    public static void disposableEffect(Object key1, Object key2, Object effect, V.i_2 composer) {
        V.O_2.b(Arrays.asList(key1, key2), (Function1) effect, composer);
    }

    public static CoroutineScope createCompositionCoroutineScope(V.i_2 composer) {
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
    }

    public static CoroutineScope createCompositionScope(V.i_2 composer) {
        return createCompositionCoroutineScope(composer);
    }

    /**
     * SideEffect: runs the effect after each composition that reaches it. Here bodies always run
     * and a composition applies at once, so the effect runs right away.
     */
    public static void sideEffect(kotlin.jvm.functions.Function0 effect, V.i_2 composer) {
        effect.invoke();
    }
}
