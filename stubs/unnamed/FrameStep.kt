// Stand-in for a frame callback of the shrunk app under the made-up name unnamed.FrameStep (kind 3
// is the one the code makes): the step that FlowSampleContinuation's frame loop (variant 4, started
// by CallbackLambda2 for a library's scope node, unnamed/ScopeNode) hands to withFrameNanos once a
// frame. It passes the frame time, divided by the motion duration scale, to each of the node's
// listeners that takes a frame time; the node's other listeners are left alone.
package unnamed

class FrameStep(@JvmField val driver: ScopeNode, @JvmField val scale: Float, @JvmField val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        val time = if (scale > 0f) (frameTimeNanos / scale).toLong() else frameTimeNanos
        for (listener in driver.listeners.toList()) {
            @Suppress("UNCHECKED_CAST")
            (listener as? (Long) -> Unit)?.invoke(time)
        }
    }
}
