/*
 * Runs one channel-sync job chosen by labelId. Labels 0, 1 and 2 each collect one of the manager's
 * flows into a ChannelFlowCollector tagged with the same label. Any other label is the starting
 * job: it waits for initialization, restores the manager, marks the status RESTORED, and only then
 * launches the three collectors and a ChannelWatchCoroutine, so nothing is observed before restore
 * finishes.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

internal class ChannelSyncCoroutine(
    private val manager: ChannelManager,
    private val labelId: Int,
) {
    suspend fun run(scope: CoroutineScope) {
        when (this.labelId) {
            0 -> {
                val updates = manager.registrar.updates
                updates.collect(ChannelFlowCollector(scope, manager, 0))
            }
            1 -> {
                val store = manager.store
                val changes = store.changes
                changes.collect(ChannelFlowCollector(scope, manager, 1))
            }
            2 -> {
                val primary = manager.primaryState
                val secondary = manager.secondaryState
                val transform = VectorGraphicKey(3, null, 1)
                // Label 2 collects primaryState and secondaryState together as one combined flow,
                // so it reacts to a change in either one.
                val combined = adaptFlow(CombinedFlow(primary, secondary, transform, 2))
                combined.collect(ChannelFlowCollector(scope, manager, 2))
            }
            else -> {
                // This order matters: restore runs only after initialization completes, and the
                // status moves to RESTORED only after restore returns.
                manager.initialization.waitFor()
                manager.restore()
                manager.status.transition(null, ChannelStatus.RESTORED)
                // Once restored, start observing the channel sources.
                if (scope.isActive) {
                    // Each child is launched in the given scope, so cancelling that scope cancels
                    // all four observers.
                    scope.launch {
                        ChannelSyncCoroutine(manager, 0).run(this)
                    }

                    scope.launch {
                        ChannelSyncCoroutine(manager, 1).run(this)
                    }

                    scope.launch {
                        ChannelSyncCoroutine(manager, 2).run(this)
                    }

                    scope.launch {
                        ChannelWatchCoroutine(manager, 2).run(this)
                    }
                }
            }
        }
    }
}
