package app.cursor

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Clearing the slot first means a concurrent caller sees null and cannot cancel this call's
 * predecessor a second time; the new coroutine joins the old one so blinks never overlap.
 */
fun CursorAnimationState.snapToVisibleAndAnimate(
    scope: CoroutineScope): Boolean {
    val previousAnimation = job.getAndSet(null)
    val newAnimation = scope.launch {
        previousAnimation?.cancelAndJoin()
        try {
            while (true) {
                alpha.floatValue = 1f
                delay(500)
                alpha.floatValue = 0f
                delay(500)
            }
        } finally {
            // Cancellation leaves the cursor hidden, whichever phase it stopped in.
            alpha.floatValue = 0f
        }
    }
    // Store the new animation only if no other job was published in the meantime.
    while (true) {
        // Returns false when another caller published its job first; the coroutine launched here
        // and the animation it replaced are cancelled and not stored.
        if (job.compareAndSet(null, newAnimation)) return true
        if (job.get() == null) continue
        newAnimation.cancel()
        previousAnimation?.cancel()
        return false
    }
}
