// Written from its callers (unnamed/SuspendingAction.kt, LambdaDispatcher3 case 9, ConfigPair3 and the
// continuations SuspendContinuation28 and ContinuationState8): a worker whose action is started in its
// own scope. execute is the step SuspendingAction runs; doWork is the suspending work the two
// continuations resume. Both belong to the worker that extends this class.
package unnamed

import kotlinx.coroutines.CoroutineScope

abstract class SuspendingWorker(@JvmField val scope: CoroutineScope) {
    abstract suspend fun execute()

    abstract suspend fun doWork(): Any?
}
