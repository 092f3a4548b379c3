package unnamed

import androidx.compose.foundation.gestures.GestureCancellationException
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.sync.Mutex

/**
 * Tracks one press at a time: awaitRelease locks the signal, and release or cancel sets a flag and
 * unlocks it so a waiter resumes.
 */
public class PressGestureScope internal constructor(
    density: Density
) : Density by density {
    private var released = false
    private var cancelled = false
    private val releaseSignal = Mutex()

    internal suspend fun waitForUpOrCancel(): Boolean {
        // Suspends until release() or cancel() unlocks the signal.
        if (!released && !cancelled) {
            // Locking then unlocking at once only waits for the current holder; it never keeps the
            // lock.
            releaseSignal.lock()
            releaseSignal.unlock()
        }
        // False here means the wait ended through cancel, because released was not set.
        return released
    }

    /**
     * Locks the release signal for the next gesture and clears the released and canceled flags.
     */
    public suspend fun awaitRelease() {
        // Suspends if the previous gesture still holds the lock, so the flags are cleared only
        // after it has ended.
        releaseSignal.lock()
        // Reset the fields.
        released = false
        cancelled = false
    }

    /**
     * Causes the gesture to be canceled.
     */
    public fun cancel() {
        cancelled = true
        // The isLocked check avoids unlocking a Mutex that is not held, which throws
        // IllegalStateException.
        if (releaseSignal.isLocked) releaseSignal.unlock()
    }

    /**
     * Causes the gesture to be released.
     */
    public fun release() {
        released = true
        if (releaseSignal.isLocked) releaseSignal.unlock()
    }

    /**
     * Waits for the release of the gesture, and throws a [GestureCancellationException] if the
     * gesture was canceled.
     */
    public suspend fun awaitPress() {
        if (!waitForUpOrCancel()) {
            throw GestureCancellationException("The press gesture was canceled.")
        }
    }
}
