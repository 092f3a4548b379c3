/*
 * Subscribes a SourceCollectorEmitter to the updates of the repository's featureFlags, and before
 * that starts a refresh in the source's scope when shouldRefresh says so. The emitter gets the
 * response, the forceRefresh flag and the three callbacks, and collect suspends while the updates
 * are collected.
 */
package unnamed

class SourceCollector(
    private val repository: MyAccountRepository,
    private val response: MyAccountResponse,
    private val forceRefresh: Boolean,
    private val onInit: PendingTask,
    private val onData: PendingTask,
    private val onError: PendingTask
) {
    suspend fun collect() {
        val source = repository.featureFlags
        if (source.shouldRefresh()) {
            startCoroutineDefault(source.scope, null, null, InboxSyncLambda(source, null, 1), 3)
        }

        val flow = source.updates
        flow.collect(
            SourceCollectorEmitter(
                repository,
                response,
                forceRefresh,
                onInit,
                onData,
                onError
            )
        )
    }
}
