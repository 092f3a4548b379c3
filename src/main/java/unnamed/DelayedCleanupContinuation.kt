/*
 * Runs one delayed press action for a ToggleableNode as a suspend function object: it waits for a
 * timeout read from the node's composition locals, then calls one of the node's callbacks and
 * updates the node's flag, job and event fields. Each branch starts with delay, so if the
 * coroutine is cancelled during the wait, it ends with a CancellationException before any callback
 * or field change.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt

// Waits for a press timeout of [host], then runs the handler picked by [variant].
class DelayedCleanupContinuation(
    private val host: ToggleableNode,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {

    // The shape ToggleableNode builds it with; the continuation is not kept.
    constructor(host: ToggleableNode, completion: kotlin.coroutines.Continuation<*>?, variant: Int) : this(host, variant)

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                // The timeout is read from the composition local when the body starts, not when
                // the object is built, so the TimeoutConfig current at launch is used.
                delay((CompositionLocalConsumerModifierNodeKt.currentValueOf(host, LocalKeys.timeouts) as TimeoutConfig).longPressTimeoutMillis())
                host.onPress?.invoke()
                if (host.hapticEnabled) {
                    (CompositionLocalConsumerModifierNodeKt.currentValueOf(host, LocalKeys.feedback) as FeedbackPerformer as PlatformFeedbackPerformer).perform(0)
                }
                // Variants 0 and 1 differ only in the flag they set and the job and event fields
                // they clear; cancel(null) cancels that job with the default
                // CancellationException.
                host.doubleTapHandled = true
                host.pressJob2?.cancel(null)
                host.pressJob2 = null
                host.downEvent = null
            }

            1 -> {
                delay((CompositionLocalConsumerModifierNodeKt.currentValueOf(host, LocalKeys.timeouts) as TimeoutConfig).longPressTimeoutMillis())
                host.onPress?.invoke()
                if (host.hapticEnabled) {
                    (CompositionLocalConsumerModifierNodeKt.currentValueOf(host, LocalKeys.feedback) as FeedbackPerformer as PlatformFeedbackPerformer).perform(0)
                }
                host.longPressHandled = true
                host.pendingTapJob?.cancel(null)
                host.pendingTapJob = null
                host.downChange = null
            }

            2 -> {
                delay((CompositionLocalConsumerModifierNodeKt.currentValueOf(host, LocalKeys.timeouts) as TimeoutConfig).doubleTapTimeoutMillis())
                // onClick runs before the job field is cleared, so the field still holds a value
                // while the callback runs.
                host.onClick.invoke()
                host.doubleTapJob = null
            }

            3 -> {
                delay((CompositionLocalConsumerModifierNodeKt.currentValueOf(host, LocalKeys.timeouts) as TimeoutConfig).doubleTapTimeoutMillis())
                host.onClick.invoke()
                host.pendingLongPressJob = null
            }

            else -> {
                delay((CompositionLocalConsumerModifierNodeKt.currentValueOf(host, LocalKeys.timeouts) as TimeoutConfig).longPressTimeoutMillis())
                host.onPress?.invoke()
            }
        }
    }

}
