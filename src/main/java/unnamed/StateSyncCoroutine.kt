/*
 * Runs one of three sync jobs, chosen by variant. One waits for a confirmed login, fetches the
 * customer status and saves it to the tracker. One sends a typed request whose response updates
 * the holder. The last collects session changes and forwards them to a TaskCallback2.
 */
package unnamed

class StateSyncCoroutine(
    private val variant: Int,
    private val owner: StateSyncer
) {
    suspend fun invokeSuspend() {
        when (variant) {
            0 -> {
                if (!owner.session.awaitLoggedIn()) return
                val repo = owner.repository
                val result = repo.fetchCustomerStatus()
                if (result is SuccessResult2) {
                    val status = result.value
                    owner.tracker.save(UserLoggedInOnAppStartData::class) { status }
                } else if (result !is ErrorResult3) {
                    Logging.reportUnmatched()
                    return
                }
            }
            1 -> {
                val holder = owner.holder
                holder.client.sendTypedRequest { holder.update(it) }
            }
            else -> {
                val flow = FlowOps.adapt(owner.session.changes())
                val callback = TaskCallback2(owner, 12)
                flow.collect(ForwardingCollector(10, CollectorState(), callback))
            }
        }
    }
}
