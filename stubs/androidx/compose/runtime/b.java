// Stand-in for Compose's LaunchedEffectImpl (shortened name androidx.compose.runtime.b): the
// remembered effect of produceState/LaunchedEffect. The stand-in's composer has no remember
// observers, so, like the stand-in's LaunchedEffect (V.O_2), the block is launched as soon as the
// effect is made, in a scope over the given context (the composer's applyCoroutineContext).
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class b {
    public final Job job;

    public b(CoroutineContext parentCoroutineContext, Function2 task) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(parentCoroutineContext);
        this.job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
    }

    /** Cancels the running block (what leaving the composition does). */
    public void cancel() {
        job.cancel(null);
    }
}
