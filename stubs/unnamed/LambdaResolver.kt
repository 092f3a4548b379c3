// Stand-in, written from its caller, for the producer block of lifecycle-runtime-compose's
// collectAsStateWithLifecycle under the name unnamed.LambdaResolver (kind 13 of a merged suspend-lambda
// class; ComposeUiUtils.collectAsStateWithLifecycle makes it with the lifecycle and the flow). Run with
// the produced state as its receiver (CollectorCallback), it collects the flow into that state while the
// lifecycle is at least STARTED, and stops collecting below it (repeatOnLifecycle). Other kinds are made
// by no file.
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

class LambdaResolver(
    @JvmField val lifecycle: Lifecycle,
    @JvmField val flow: Flow<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {

    private suspend fun collectInto(state: V.MutableState<Any?>) {
        lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            flow.collect { state.setValue(it) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Continuation<Any?>): Any? {
        if (kind != 13) error("kind $kind")
        val block: suspend () -> Any? = {
            collectInto(receiver as V.MutableState<Any?>)
            Unit
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
