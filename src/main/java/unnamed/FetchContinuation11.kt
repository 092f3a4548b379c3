/*
 * Runs one suspending host call as a coroutine state machine. invoke builds a fresh instance
 * through create and starts it with Unit, and invokeSuspend calls host.reload(this) for kind 2 or
 * host.refresher.refresh(this) for any other kind. state is set to 1 before the call, so when a
 * suspended call later resumes this object it only rethrows a failure or returns Unit, without
 * calling again.
 */
@file:Suppress("INVISIBLE_MEMBER","INVISIBLE_REFERENCE","EXPOSED_SUPER_CLASS")
package unnamed

import kotlin.coroutines.Continuation

import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Suspend block that asks [host] to refresh; kind 2 runs the host's reload instead.
 */
class FetchContinuation11(
    val host: ObservableQueryTracker,
    completion: Continuation<*>?,
    val kind: Int,
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    var state: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Kinds 0 and 1 are kept; any other kind is copied as 2, which invokeSuspend treats as a
        // reload.
        return when (kind) {
            0 -> FetchContinuation11(host, completion, 0)
            1 -> FetchContinuation11(host, completion, 1)
            else -> FetchContinuation11(host, completion, 2)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unitValue = Unit
        val scope = p1 as j63
        val continuation = p2 as Continuation<*>
        return (create(scope, continuation) as FetchContinuation11).invokeSuspend(kotlin.Result.success(unitValue))
    }

    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
        var response: Any? = Unit
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        if (state != 0) {
            if (state == 1) {
                result.getOrThrow()
            } else {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                response = null
            }
            return response
        }
        if (kind == 2) {
            result.getOrThrow()
            state = 1
            if (host.reload(this) == suspended) {
                response = suspended
            }
            return response
        }
        result.getOrThrow()
        val refresher = host.refresher
        state = 1
        // A COROUTINE_SUSPENDED result is passed up so that the caller waits for resumption; any
        // other result ends the block with Unit.
        if (refresher.refresh(this) == suspended) {
            response = suspended
        }
        return response
    }
}
