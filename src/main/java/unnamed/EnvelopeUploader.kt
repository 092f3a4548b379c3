package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The upload pass that EventTracker.flush launches (as a coroutine body): under the tracker's
 * connectivity lock, one pass per requested flush, the stored envelopes go out in packets.
 */
internal class EnvelopeUploader(private val context: EventTracker) : suspend (CoroutineScope) -> Unit {
    /** The form EventTracker.flush launches; the continuation is the coroutine's own. */
    constructor(context: EventTracker, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(context)

    override suspend fun invoke(scope: CoroutineScope) = upload()

    suspend fun upload() {
        val logLevel = GlycerinLogLevel.ERROR
        try {
            // If lock throws, the outer catch logs it and the inner finally never unlocks.
            context.connectivity.lock("glycerin")
            try {
                // one pass per pending upload request
                while (PermitGate.UPDATER.getAndDecrement(context.flushCount) > 0) {
                    // chunked throws on a size below 1, so the configured size is raised to at
                    // least 1.
                    val batchSize = maxOf(context.sessionInfo.batchSize, 1)
                    for (batch in (context.storage.allEvents as List<EventLog>).chunked(batchSize)) {
                        try {
                            val currentTimeMillis = System.currentTimeMillis()
                            // only envelopes younger than four days are sent
                            val fresh = batch.filter { currentTimeMillis - it.timestamp < 345600000L }
                            if (fresh.isEmpty()) {
                                // A batch with only expired envelopes is removed from the store
                                // without being sent.
                                context.storage.deleteEvents(ArrayList(batch.map { it.eventId }))
                                continue
                            }
                            val payloads = fresh.map { it.eventJson }
                            val packet = "{\"envelopes\":[" + payloads.joinToString { it } + "],\"eClass\":\"http://www.tracking.example/glycerin/2022/envelope/1.0#//Packet\"}"
                            context.network.sendEvent(packet)
                            // the whole batch is removed once the packet was sent
                            val ids = batch.map { it.eventId }
                            // A failed delete is only printed; the retry count is still reset.
                            try {
                                context.storage.deleteEvents(ArrayList(ids))
                            } catch (e: Exception) {
                                println(e.message)
                            }
                            PermitGate.UPDATER.getAndSet(context.pendingCount, 0)
                        } catch (e: Exception) {
                            // Send failures are logged per batch, and the loop moves on to the
                            // next batch.
                            if (context.logger.config.logLevel <= logLevel) {
                                context.logger.output.invoke("[GLYCERIN][ERROR] - ${e.message ?: ""}")
                            }
                        }
                    }
                }
            } finally {
                context.connectivity.unlock("glycerin")
            }
        } catch (e: Exception) {
            if (context.logger.config.logLevel <= logLevel) {
                context.logger.output.invoke("[GLYCERIN][ERROR] - ${e.message ?: ""}")
            }
        }
    }
}
