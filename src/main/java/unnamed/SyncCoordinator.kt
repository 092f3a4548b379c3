/*
 * Runs one sync pass and returns a skip reason, a block or a started outcome. The steps go in
 * order: check the policy, fetch the remote status, sync the loader from the stored source, then
 * start the background flush and close work. resync first waits for the cache flush and close to
 * finish, and then launches the same background work again.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import unnamed.SyncWorkScheduler as WorkScheduler
import unnamed.SyncLoader as ClockProvider
import unnamed.SyncPolicy as ConsentSettings
import unnamed.FlushableCache as PromotionRepository
import unnamed.SyncDispatchers as ClientInfo

class SyncCoordinator(
    val scope: CoroutineScope,
    val fileManager: RemoteConfigDefaults,
    val homePager: HomeRepository,
    val refreshState: RefreshStateStore,
    val hooks: HookRegistry,
    val ops: OperationQueue,
    val workManager: WorkScheduler,
    val recorder: EventRecorder,
    val clockProvider: ClockProvider,
    val eventLog: EventLog,
    val messages: consent.ConsentRepository,
    val eventsProcessor: EventsProcessor,
    val statsReporter: Int,
    val snapshotPolicy: ConsentSettings,
    val channelCache: PromotionRepository,
    val dispatchersProvider: ClientInfo
) {

    suspend fun run(): Any {
        if (!snapshotPolicy.isEnabled()) {
            return SyncSkipReason.DISABLED
        }

        // The refresh runs without being awaited, but run suspends until fetchStatus completes.
        scope.launch { homePager.refresh() }
        val status = scope.async { homePager.fetchStatus() }.await()
        if (status is SuccessResult2) {
            val remote = status.value as RemoteStatus
            // A remote version above statsReporter blocks the sync: for example, 5 against 4
            // returns SyncBlocked, while 4 against 4 continues. A status that is not a success
            // also continues.
            if (remote.version > statsReporter) {
                return SyncBlocked(remote)
            }
        }

        // On a load error no flush or tasks are started.
        if (clockProvider.sync(SyncSource.STORED) is ErrorResult3) {
            return SyncSkipReason.LOAD_FAILED
        }

        // The flush runs in the recorder's own scope, not the coordinator's.
        recorder.scope.launch { recorder.flush() }
        launchTasks()

        return SyncOutcome.STARTED
    }

    /**
     * Only starts the coroutines and returns without waiting for any of them.
     */
    fun launchTasks() {
        scope.launch { homePager.flush() }
        scope.launch { homePager.close() }
        scope.launch { homePager.flush() }
        scope.launch { homePager.close() }
        scope.launch { homePager.flush() }
        scope.launch { homePager.close() }
        scope.launch { homePager.flush() }
    }

    /**
     * Runs the flush and the close concurrently and suspends until both finish. If either one
     * fails, its exception is rethrown here.
     */
    suspend fun awaitAll() {
        listOf(
            scope.async { channelCache.flush() },
            scope.async { channelCache.close() }
        ).awaitAll()
    }

    suspend fun resync() {
        awaitAll()
        launchTasks()
    }
}
