// Stand-in, written from its caller, for the effect block of Compose's produceState under the
// name unnamed.CollectorCallback (kind 2 of a merged suspend-lambda class; ComposeUiUtils.
// collectAsStateWithLifecycle makes it with the producer and the remembered state, and launches it as a
// LaunchedEffect, androidx.compose.runtime.b). It runs the producer with the state as its receiver, so
// what the producer writes to the state shows in the composition. Other kinds are made by no file.
package unnamed

import kotlin.coroutines.Continuation

class CollectorCallback(
    @JvmField val producer: Function2<Any?, Continuation<Any?>, Any?>,
    @JvmField val state: androidx.compose.runtime.MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        if (kind != 2) error("kind $kind")
        // The producer runs in this coroutine: it resumes the continuation when it is done.
        return producer.invoke(state, continuation)
    }
}
