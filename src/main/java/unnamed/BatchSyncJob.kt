/*
 * Mode 0 hands the trigger states to repo.applyItems; any other mode awaits a SyncTask on repo's
 * dispatcher, then queues an ItemIdsTask for their entry ids on the storage executor.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

internal class BatchSyncJob(
    private val mode: Int,
    private val repo: SyncRepository,
    private val data: List<TriggerState>
) {
    suspend fun run(scope: CoroutineScope) {
        if (mode == 0) {
            repo.applyItems(data)
        } else {
            withContext(repo.dispatcher, SyncTask(data, repo, null))
            val ids = data.map { it.entry.id }
            (repo.storage.executor as TaggedWrapper).execute(ItemIdsTask(repo.storage, ids, null, 0))
        }
    }
}
