package unnamed

import android.view.Choreographer

/**
 * Stand-in for Compose's AndroidUiDispatcher frame part: frame callbacks queued under `lock` run together on the
 * next Choreographer frame. The queue is a FrameCallbackRegistry so that its cancellation handler
 * (DispatchFunction2 case 3) removes a callback from the same list under the same lock.
 */
class UiFrameDispatcher(val choreographer: Choreographer) {
    val registry = FrameCallbackRegistry()
    val lock: Any get() = registry.lock

    @Suppress("UNCHECKED_CAST")
    val pendingCallbacks: MutableList<Choreographer.FrameCallback>
        get() = registry.callbacks as MutableList<Choreographer.FrameCallback>

    var isFrameScheduled = false

    val frameCallback = Choreographer.FrameCallback { frameTimeNanos ->
        val toRun = synchronized(lock) {
            isFrameScheduled = false
            ArrayList(pendingCallbacks).also { pendingCallbacks.clear() }
        }
        for (callback in toRun) callback.doFrame(frameTimeNanos)
    }
}
