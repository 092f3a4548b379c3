// The upload pass that EventTracker.flush launches (Glycerin tracking, as the other copy of this SDK
// in event/EventRepository.kt sends its envelopes): under the tracker's send lock, one pass per
// requested flush; each pass reads every stored envelope and sends them in packets of at most
// batchSize envelopes, deleting a packet's envelopes once it was accepted. A failed packet is only
// logged; its envelopes stay stored and go out on a later pass.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class EnvelopeUploader(
    @JvmField val tracker: EventTracker,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val pass: suspend () -> Unit = { upload() }
        return pass.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun upload() {
        val tracker = tracker
        try {
            tracker.connectivity.withLock("glycerin") {
                while (PermitGate.UPDATER.getAndDecrement(tracker.flushCount) > 0) {
                    @Suppress("UNCHECKED_CAST")
                    val stored = tracker.storage.getAllEvents() as List<EventLog>
                    stored.chunked(tracker.sessionInfo.batchSize.coerceAtLeast(1)).forEach { envelopes ->
                        try {
                            // The stored envelope texts are complete JSON objects, spliced in as they are.
                            val packet = "{\"envelopes\":[" + envelopes.joinToString { it.eventJson } +
                                "],\"eClass\":\"http://www.shopco.example/glycerin/2022/envelope/1.0#//Packet\"}"
                            tracker.network.sendEvent(packet)
                        } catch (e: Exception) {
                            logError("Sending event batch failed: $e")
                            return@forEach
                        }
                        tracker.storage.deleteEvents(ArrayList(envelopes.map { it.eventId }))
                    }
                }
            }
        } catch (e: Exception) {
            logError("Sending events failed: $e")
        }
    }

    private fun logError(message: String) {
        val logger = tracker.logger
        if (logger.config.logLevel.compareTo(GlycerinLogLevel.ERROR) <= 0) {
            logger.output.invoke("[GLYCERIN][ERROR] - $message")
        }
    }
}
