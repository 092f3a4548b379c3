// Written from their caller unnamed.RefreshController (Compose Material3's tooltip state, carried by the
// shrunk app): ScopeLambda (kind 9) is the show itself: it sets the target state to visible and waits
// until the tooltip is dismissed; SuspendTask2 (kind 22) is the block run under the tooltips' mutex: it
// waits for the show (for at most 1.5 s unless the tooltip is persistent) and dismisses afterwards unless
// the priority is PreventUserInput. The mutex, transition and priority stand-ins are in
// stubs/unnamed/TooltipStateParts.kt.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeout

class ScopeLambda(
    @JvmField val controller: RefreshController,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        suspendCancellableCoroutine<Unit> { cont ->
            controller.loading.refreshingState.value = true
            controller.onDone = Completer { if (cont.isActive) cont.resume(Unit) }
        }
    }
}

class SuspendTask2(
    @JvmField val controller: RefreshController,
    @JvmField val show: suspend () -> Unit,
    @JvmField val priority: Request?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        try {
            if (controller.notifyOnFinish) show() else withTimeout(1500L) { show() }
        } finally {
            if (priority != Request.PreventUserInput) controller.finish()
        }
    }
}

