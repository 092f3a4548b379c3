// Written from its caller (unnamed/SyncCoordinator.kt): the parts the sync coordinator is built from,
// with only the members it calls, and the values its run() returns. Parts whose names other files
// use for other types are written here under their own names; SyncCoordinator.kt imports them under
// the names it uses.
package unnamed

import kotlinx.coroutines.CoroutineScope

/** The home data the sync refreshes: a refresh, the remote status (a SuccessResult2 of RemoteStatus or an error), flush and close. */
interface HomeRepository {
    suspend fun refresh()
    suspend fun fetchStatus(): Any?
    suspend fun flush()
    suspend fun close()
}

/** The coordinator's refresh state; the coordinator only keeps it. */
interface RefreshStateStore

/** The coordinator's hooks; the coordinator only keeps them. */
interface HookRegistry

/** The coordinator's queue of operations; the coordinator only keeps it. */
interface OperationQueue

/** The coordinator's work scheduler (SyncCoordinator's WorkScheduler); the coordinator only keeps it. */
interface SyncWorkScheduler

/** Records events and flushes them in its own scope. */
interface EventRecorder {
    val scope: CoroutineScope
    suspend fun flush()
}

/** The coordinator's events processor; the coordinator only keeps it. */
interface EventsProcessor

/** SyncCoordinator's ClockProvider: loads the stored state (an ErrorResult3 when that fails). */
interface SyncLoader {
    suspend fun sync(source: SyncSource): Any?
}

/** SyncCoordinator's ConsentSettings: whether syncing is switched on. */
interface SyncPolicy {
    fun isEnabled(): Boolean
}

/** SyncCoordinator's PromotionRepository: the channel cache flushed and closed together. */
interface FlushableCache {
    suspend fun flush()
    suspend fun close()
}

/** SyncCoordinator's ClientInfo (its dispatchers provider); the coordinator only keeps it. */
interface SyncDispatchers

/** Where a sync loads its state from. */
enum class SyncSource { STORED }

/** Why a sync did not start. */
enum class SyncSkipReason { DISABLED, LOAD_FAILED }

/** A sync that started its tasks. */
enum class SyncOutcome { STARTED }

/** The remote status: the version the server asks for. */
class RemoteStatus(@JvmField val version: Int)

/** A sync stopped because the remote status asks for a newer version than the app's. */
data class SyncBlocked(@JvmField val status: RemoteStatus)
