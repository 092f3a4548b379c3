// Stand-ins for Compose Material3 tooltip internals (not public API; Compose runs on the stand-in
// renderer here) under the made-up names the shrunk app gives them, as unnamed.RefreshController
// (the tooltip state: show under the shared mutex, dismiss, the visibility transition) uses them:
// TooltipMutex: the mutex that tooltips share (MutatorMutex): one show runs at a time (the shrunk app
//   names it Repository, a name the tree uses for other classes).
// RefreshState: the tooltip's visibility transition (MutableTransitionState): loadingState is the
//   current state, refreshingState the target state.
// Completer: what resumes a waiting show (the CancellableContinuation it suspended on).
// Request: the mutate priority (MutatePriority).
// (ScopeLambda and SuspendTask2, which read RefreshController, are in src/main/java/unnamed/RefreshControllerLambdas.kt.)
// ScopedTask (kind 6): runs that block under the mutex with the priority.
// CoroutineScopes.scoped: runs a block in a new coroutine scope (coroutineScope).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class TooltipMutex {
    private val mutex = Mutex()

    suspend fun <R> mutate(priority: Request?, block: suspend () -> R): R = mutex.withLock { block() }
}

class RefreshState(initial: Boolean) {
    @JvmField val loadingState = MutableStateFlow(initial)
    @JvmField val refreshingState = MutableStateFlow(initial)
}

fun interface Completer {
    fun complete(value: Any?)
}

enum class Request { Default, UserInput, PreventUserInput }

class ScopedTask(
    @JvmField val priority: Request?,
    @JvmField val mutex: TooltipMutex,
    @JvmField val block: suspend () -> Unit,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        mutex.mutate(priority, block)
    }
}

object CoroutineScopes {
    @JvmStatic
    suspend fun scoped(block: suspend (CoroutineScope) -> Any?): Any? = coroutineScope { block(this) }
}
