package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Waits for a press timeout of [host], then runs the handler picked by [variant].
class DelayedCleanupContinuation(
    private val host: ToggleableNode,
    private val variant: Int,
) {

    /**
     * Variants 0 and 1 are long presses on the primary and secondary target, 2 and 3 are single
     * clicks after the double-tap window, and any other value only fires the long-click handler.
     */
    suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                delay((BaseBuffer.currentValue(host, LocalKeys.timeouts) as TimeoutConfig).longPressTimeoutMillis())
                host.onLongClick?.invoke()
                if (host.feedbackEnabled) {
                    (BaseBuffer.currentValue(host, LocalKeys.feedback) as FeedbackPerformer as PlatformFeedbackPerformer).perform(0)
                }
                // The flag is set before the job is cancelled and cleared, so whatever reads it
                // afterwards sees the press as already handled as a long press.
                host.primaryLongPressed = true
                host.primaryJob?.cancel(null)
                host.primaryJob = null
                host.primaryPress = null
            }

            1 -> {
                delay((BaseBuffer.currentValue(host, LocalKeys.timeouts) as TimeoutConfig).longPressTimeoutMillis())
                host.onLongClick?.invoke()
                if (host.feedbackEnabled) {
                    (BaseBuffer.currentValue(host, LocalKeys.feedback) as FeedbackPerformer as PlatformFeedbackPerformer).perform(0)
                }
                host.secondaryLongPressed = true
                host.secondaryJob?.cancel(null)
                host.secondaryJob = null
                host.secondaryPress = null
            }

            2 -> {
                delay((BaseBuffer.currentValue(host, LocalKeys.timeouts) as TimeoutConfig).doubleTapTimeoutMillis())
                // The click fires only if no second tap cancelled this coroutine during the
                // double-tap timeout.
                host.onClick.invoke()
                host.primaryJob = null
            }

            3 -> {
                delay((BaseBuffer.currentValue(host, LocalKeys.timeouts) as TimeoutConfig).doubleTapTimeoutMillis())
                host.onClick.invoke()
                host.secondaryJob = null
            }

            else -> {
                // This branch neither sets a long-press flag nor clears any job or press.
                delay((BaseBuffer.currentValue(host, LocalKeys.timeouts) as TimeoutConfig).longPressTimeoutMillis())
                host.onLongClick?.invoke()
            }
        }
    }

}
