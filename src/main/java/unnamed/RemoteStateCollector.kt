/*
 * Handles values from several flows for a product repository, picking the handling by kind. Kind 0
 * marks sync as required, kind 1 reacts to a sync result by launching work and, on remote success,
 * restarting the refresh job, and any other kind walks the listener list.
 */
package unnamed

import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.FlowCollector

internal class RemoteStateCollector(
    private val owner: ProductRepository,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val text = value as String
                (owner.onRequirementChange as ContextFunction).invoke(SyncRequirement.REQUIRED)
            }
            1 -> {
                val result = value as SyncResult
                val scope = owner.scope as CoroutineScope
                // This continuation is launched for every sync result, successful or not.
                scope.launch(block = FlowContinuation2(owner, null, 3))
                if (result == SyncResult.REMOTE_SUCCESS) {
                    val previousJob = owner.refreshJob as kotlinx.coroutines.Job?
                    previousJob?.cancel(null)
                    owner.refreshJob = scope.launch(block = PageFetchContinuation(owner, null))
                }
            }
            else -> drainListeners(value as Unit)
        }
    }

    suspend fun drainListeners(unit: Unit) {
        // A CopyOnWriteArrayList iterator walks a snapshot, so listeners added or removed
        // meanwhile do not break the loop.
        val iterator = (owner.listeners as CopyOnWriteArrayList<*>).iterator()
        while (iterator.hasNext()) {
            // The first non-null entry is reported through ErrorReporter.fail and ends the walk;
            // each null entry before it runs the block on the dispatcher.
            if (iterator.next() != null) {
                ErrorReporter.fail()
                return
            }
            val context = Dispatcher3.instance
            val dispatcher = DispatcherTable.dispatcher
            val block = ListenerBlock(2, null, 2)
            runWithContext(block, dispatcher)
        }
    }
}
