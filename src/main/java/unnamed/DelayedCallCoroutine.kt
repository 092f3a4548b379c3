/*
 * Runs `sync.trimEventDatabase(millis)` once as a suspendable call and then completes with Unit.
 * `create` builds a new instance with the same `sync` and `millis`, bound to a completion, and
 * `invoke` both creates and starts it. `invokeSuspend` is a two-state machine driven by `label`.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

class DelayedCallCoroutine(val sync: MessageSync, val millis: Int, completion: Continuation<Unit>?) : SuspendLambda(1, completion as Continuation<Any?>?), Function1<Continuation<Unit>, Any?> {
    var label: Int = 0

    public override fun create(completion: Continuation<*>): Continuation<Unit> {
        return DelayedCallCoroutine(sync, millis, completion as Continuation<Unit>)
    }

    public override fun invoke(completion: Continuation<Unit>): Any? {
        return (create(completion) as DelayedCallCoroutine).invokeSuspend(kotlin.Result.success(Unit))
    }

    public override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()
                // `label` must be set to 1 before the nested call starts, so that a later resume
                // lands in state 1 instead of starting the trim again.
                label = 1
                // If the call suspends, the marker is returned upward and this method runs again
                // later in state 1. Otherwise execution falls through to return Unit.
                val outcome = suspend { sync.trimEventDatabase(millis) }.startCoroutineUninterceptedOrReturn(this)
                if (outcome === coroutineSuspended) {
                    return coroutineSuspended
                }
            }

            1 -> {
                // This rethrows a failure delivered by the resumed trim call; on success the
                // coroutine simply completes.
                result.getOrThrow()
            }

            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine".toString())
            }
        }
        return Unit
    }
}
