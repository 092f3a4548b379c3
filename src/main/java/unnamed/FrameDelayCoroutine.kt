/*
 * Emits sharing commands: a positive step emits START at once; otherwise it waits stopDelay, emits
 * STOP and waits resetDelay when resetDelay is positive, then emits STOP_AND_RESET_REPLAY_CACHE.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector as CommandCollector

class FrameDelayCoroutine(
    private val owner: SubscriptionPolicy,
) {
    suspend fun run(
        collector: CommandCollector<Any?>,
        step: Int,
    ) {
        val d = owner
        val b = d.resetDelay
        if (step > 0) {
            collector.emit(ShareCommand.START)
        } else {
            val stopDelay = d.stopDelay
            delay(stopDelay)
            if (b > 0) {
                collector.emit(ShareCommand.STOP)
                delay(b)
            }
            collector.emit(ShareCommand.STOP_AND_RESET_REPLAY_CACHE)
        }
    }
}
