// Stand-in for Compose runtime's MonotonicFrameClock (the frame clock that a composition's coroutine
// context carries; withFrameNanos runs the block at the next frame) and CoroutineContext.monotonicFrameClock,
// as the code calls them. The stand-in installs no clock of its own: a context gets one from its caller.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext

interface MonotonicFrameClock : CoroutineContext.Element {
    suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MonotonicFrameClock>
}

val CoroutineContext.monotonicFrameClock: MonotonicFrameClock
    get() = this[MonotonicFrameClock]
        ?: error("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.")
