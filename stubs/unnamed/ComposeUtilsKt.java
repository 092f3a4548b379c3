// Stands for a class into which the shrinker merged top-level functions of several libraries,
// under the made-up name unnamed.ComposeUtilsKt. Here: the kotlinx.coroutines builders that the code
// calls through it, each handing on to the real coroutines library. The int argument is the
// default-argument mask of the shrunk call: bit 1 = use the default context (none added), bit 2 =
// use the default start (CoroutineStart.DEFAULT).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    /** CoroutineScope.launch(context, start, block) with the defaults that mask names. */
    public static Job startCoroutineDefault(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }

    /** The same launch, under the other name the code calls it by. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return startCoroutineDefault(scope, context, start, block, mask);
    }

    /** Flow.launchIn(scope): collects the flow in a new coroutine of the scope. */
    public static Job launchCollect(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }

    /** CoroutineScope(context): a scope over the context, with a Job added when it has none. */
    public static CoroutineScope createScopeWithJob(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** The same scope factory, under the other name the code calls it by. */
    public static CoroutineScope createScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
