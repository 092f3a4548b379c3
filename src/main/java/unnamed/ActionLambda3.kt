/*
 * Runs one of two suspend blocks on the owner repository's dispatcher: kind 0 runs TaskLambda, any
 * other kind runs SuspendDispatch, and invoke suspends until that block finishes, returning its
 * result.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

public class ActionLambda3(private val owner: EventUseCase, private val kind: Int) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (this.kind) {
            0 -> {
                val sessionExpiredDialogHandler = this.owner.repository
                withContext(sessionExpiredDialogHandler.dispatcher, TaskLambda(sessionExpiredDialogHandler, null))
            }
            else -> {
                val sessionExpiredDialogHandler = this.owner.repository
                withContext(sessionExpiredDialogHandler.dispatcher, SuspendDispatch(sessionExpiredDialogHandler, null, 8))
            }
        }
    }
}
