package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * Stand-in for Compose runtime's Latch as the gated frame clock (FrameAwaitElement kind 2) uses it: while the gate
 * is closed, frame requests wait in `awaiters`; opening it resumes them. It starts open. `kind` is the constructor
 * tag the shrunk code passes.
 */
class FrameGate(val kind: Int) {
    val lock = Any()
    var isOpen = true
    val awaiters = ArrayList<Continuation<Any?>>()

    fun close() {
        synchronized(lock) { isOpen = false }
    }

    fun open() {
        val waiting = synchronized(lock) {
            isOpen = true
            ArrayList(awaiters).also { awaiters.clear() }
        }
        for (awaiter in waiting) awaiter.resume(Unit)
    }
}
