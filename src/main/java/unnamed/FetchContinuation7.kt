/*
 * Implements a suspend lambda that, on a MyAccountRepository, calls fetchLoginUrl when name is 0
 * and fetchMyAccount for any other name. invoke builds a fresh instance through create and starts
 * it with a Unit result. invokeSuspend then runs a two-step state machine driven by label. Step 0
 * starts the repository call with this instance as its continuation. Step 1 returns the value that
 * call resumes with.
 */
@file:Suppress("INVISIBLE_MEMBER","INVISIBLE_REFERENCE","EXPOSED_SUPER_CLASS")
package unnamed

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FetchContinuation7(
    val this_: MyAccountRepository,
    continuation: Continuation<*>?,
    val name: Int,
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<CoroutineScope, Continuation<*>?, Any?> {
    /**
     * Resume point of the state machine: 0 before the fetch starts, 1 once it has been started.
     */
    var label = 0

    override fun create(
        value: Any?,
        completion: Continuation<*>,
    ): Continuation<Unit> =
        when (this.name) {
            0 -> FetchContinuation7(this_, completion, 0)
            else -> FetchContinuation7(this_, completion, 1)
        }

    override fun invoke(
        p1: CoroutineScope,
        p2: Continuation<*>?,
    ): Any? =
        when (this.name) {
            // Each invocation runs on a new instance, so label state is never shared between
            // calls.
            0 -> (create(p1, p2!!) as FetchContinuation7).invokeSuspend(kotlin.Result.success(Unit))
            else -> (create(p1, p2!!) as FetchContinuation7).invokeSuspend(kotlin.Result.success(Unit))
        }

    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
        when (this.name) {
            0 ->
                when (this.label) {
                    0 -> {
                        // Rethrows a failure passed in before the fetch has begun.
                        result.getOrThrow()
                        this.label = 1
                        // If the fetch suspends, this returns the suspension marker and the
                        // repository later resumes this object at label 1. Otherwise its value is
                        // returned directly.
                        return suspend { this_.fetchLoginUrl() }.startCoroutineUninterceptedOrReturn(this)
                    }
                    1 -> {
                        // A failed fetch surfaces here as a thrown exception; a successful one
                        // returns its value as the lambda's result.
                        result.getOrThrow()
                        return result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            else ->
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        this.label = 1
                        // Same two-step flow as name 0, but fetching the account instead of the
                        // login URL.
                        return suspend { this_.fetchMyAccount() }.startCoroutineUninterceptedOrReturn(this)
                    }
                    1 -> {
                        result.getOrThrow()
                        return result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
        }
    }

}
