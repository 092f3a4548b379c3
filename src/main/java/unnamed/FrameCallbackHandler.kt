package unnamed

import android.view.Choreographer
import kotlinx.coroutines.CancellableContinuation

/**
 * Choreographer callback of one frame wait (FrameAwaitElement kind 0): on the frame it runs onFrame with the frame
 * time in nanoseconds and resumes the waiting coroutine with the result, or with the failure onFrame threw.
 */
class FrameCallbackHandler(
    val continuation: CancellableContinuation<Any?>,
    val owner: FrameAwaitElement,
    val onFrame: Function1<Any?, Any?>,
) : Choreographer.FrameCallback {
    override fun doFrame(frameTimeNanos: Long) {
        continuation.resumeWith(runCatching { onFrame.invoke(frameTimeNanos) })
    }
}
