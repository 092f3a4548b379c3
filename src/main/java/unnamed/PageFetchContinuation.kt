/*
 * Bundles six suspend actions behind one function object whose `invoke` picks an action by
 * `switchId`. Each secondary constructor fixes the id and stores its arguments in `receiver`,
 * `input`, `result` and `timestamp`. `invoke` casts those slots back to the types its case
 * expects, and it treats its own argument as a case-specific value: a coroutine scope, text
 * classifier or fling scope. A mismatched slot or argument fails with a cast exception.
 */
package unnamed

import android.view.textclassifier.TextClassifier

import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import androidx.compose.foundation.interaction.MutableInteractionSource as ItemProcessor
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import unnamed.TextClassifyingEmitter as FlowEmitter
import unnamed.OffsetPlayer as Player
import unnamed.TimestampTarget as ViewModelHolder

/**
 * Suspend block whose work is chosen by [switchId]; the other fields hold the values it captured.
 */
class PageFetchContinuation private constructor(
    val switchId: Int,
    val receiver: Any?,
    val timestamp: Long,
    val input: Any?,
    val result: Any?,
) : suspend (Any?) -> Unit {

    /**
     * Switch 1: the repository goes into `input`.
     */
    constructor(vw: ProductRepository) : this(1, null, 0L, vw, null)

    /**
     * Switch 2: the emitter goes into `receiver` and the text into `input`.
     */
    constructor(timestamp: Long, emitter: FlowEmitter, sequence: CharSequence) :
        this(2, emitter, timestamp, sequence, null)

    /**
     * Only this constructor can yield switch 0, 3 or the fallback case. The caller must put
     * `receiver` and `input` where the chosen case casts them, for example a `MutableState`
     * receiver for the fallback.
     */
    constructor(receiver: Any?, timestamp: Long, input: Any?, switchId: Int) :
        this(switchId, receiver, timestamp, input, null)

    /**
     * The compiled lambda's constructor as its callers use it (ViewModelHost for case 0, RetryLoop
     * for the fallback branch): the continuation argument is not kept.
     */
    constructor(receiver: Any?, timestamp: Long, input: Any?, continuation: Continuation<*>?, switchId: Int) :
        this(switchId, receiver, timestamp, input, null)

    /** Switch 1 as RemoteStateCollector launches it; the continuation argument is not kept. */
    constructor(vw: ProductRepository, continuation: Continuation<*>?) : this(vw)

    /**
     * Switch 4 is the only case that uses `result`; the holder is stored there rather than in
     * `receiver`.
     */
    constructor(vmh: ViewModelHolder, timestamp: Long, sessionCleanup: SessionCleanup, request: TransferRequest) :
        this(4, sessionCleanup, timestamp, request, vmh)

    // Waits until the earliest future item time, then refreshes the token and signals a local refresh.
    private suspend fun fetchPagesAfter(vw: ProductRepository, scope: CoroutineScope) {
        val clock = vw.timeProvider
        val now = clock.now()
        val instants = vw.loadItems()
            .mapNotNull { it.createdAt }
            .filter { it > now }

        // If no item has a creation time after `now`, the method returns without waiting or
        // refreshing.
        val next = instants.minOrNull() ?: return

        // The clock is read again here instead of reusing `now`, so the interval is measured from
        // after the items were loaded.
        val delayMillis = DateTimeUtils.millisBetween(next, clock.now())
        vw.delayer.delay(delayMillis)
        collectAll(vw, scope)
    }

    private suspend fun collectAll(vw: ProductRepository, scope: CoroutineScope) {
        // The refresh is skipped if the scope stopped being active while waiting.
        if (!scope.isActive) return

        // A fresh random UUID always differs from the previous token, so the state flow is
        // guaranteed to emit a new value.
        vw.refreshToken.update { UUID.randomUUID().toString() }

        vw.refreshEvents.emit(RefreshSource.LOCAL)
    }

    private suspend fun fetchAndLog(emitter: FlowEmitter, sequence: CharSequence, classifier: TextClassifier) {
        emitter.process(sequence, timestamp, classifier)
    }

    private suspend fun animate(player: Player, edge: EdgeFlingHelper, flingScope: FlingScope) {
        // The offset comes from the timestamp captured at construction.
        val offset = player.offsetAt(timestamp)

        val step = FlingStep(19, edge, player, flingScope)
        ZeroEaseHelper.animate(0F, offset, block = step)
    }

    private suspend fun applyTransfer(vmh: ViewModelHolder, sessionCleanup: SessionCleanup, request: TransferRequest) {
        // With no `onTimestamp` callback set, the request is still handled.
        vmh.onTimestamp?.invoke(Timestamp2(timestamp))
        sessionCleanup.handle(request)
    }

    /**
     * Any press already held in `sink` is cancelled before a new one is emitted. `sink` ends up
     * holding the new press even when `processor` is null.
     */
    private suspend fun publishValue(processor: ItemProcessor?, sink: MutableState<Any?>) {
        (sink.value as PressInteraction.Press?)?.let {
            processor?.emit(PressInteraction.Cancel(it))
            sink.value = null
        }

        val newValue = PressInteraction.Press(timestamp)
        processor?.emit(newValue)
        sink.value = newValue
    }

    /**
     * `scope` is reinterpreted per case. Any `switchId` outside 0–4 runs the fallback.
     */
    override suspend operator fun invoke(scope: Any?) {
        when (switchId) {
            0 -> {
                // Waits for the cancelled delayed-press job to finish before the press is emitted.
                (receiver as kotlinx.coroutines.Job).join()

                // The press and its release are emitted back to back, so collectors see a complete
                // tap.
                val VariableValue = PressInteraction.Press(timestamp)
                val processor = input as ItemProcessor

                processor.emit(VariableValue)
                processor.emit(PressInteraction.Release(VariableValue))
            }
            1 -> fetchPagesAfter(input as ProductRepository, scope as CoroutineScope)
            // The classifier is the value passed to `invoke`, not one captured at construction.
            2 -> fetchAndLog(receiver as FlowEmitter, input as CharSequence, scope as TextClassifier)
            3 -> animate(receiver as Player, input as EdgeFlingHelper, scope as FlingScope)
            4 -> applyTransfer(result as ViewModelHolder, receiver as SessionCleanup, input as TransferRequest)
            else -> publishValue(input as ItemProcessor?, receiver as MutableState<Any?>)
        }
    }
}
