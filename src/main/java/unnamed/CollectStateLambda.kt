/*
 * Runs one of two suspending reads for a SurveyUrlBuilder, chosen by kind. Kind 0 calls the
 * customer repository's fetchCustomer, and kind 1 passes the configuration repository's updates to
 * h97.r. create makes a fresh instance with the same owner and kind, invoke creates one and starts
 * it, and invokeSuspend is the resumable body that label drives.
 */
package unnamed

import app.customer.CustomerRepository

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

class CollectStateLambda(val owner: SurveyUrlBuilder, l: Continuation<Any?>?, val kind: Int) : SuspendLambda(2, l), Function2<Any?, Any?, Any?> {
    var label: Int = 0
    /**
     * Both branches build the same thing. Kind 0 stays 0 and any other value becomes 1, so a kind
     * of 5 later behaves as 1.
     */
    override fun create(obj: Any?, continuation: Continuation<*>): Continuation<Unit> = when (this.kind) {
        0 -> CollectStateLambda(this.owner, continuation as Continuation<Any?>, 0)
        else -> CollectStateLambda(this.owner, continuation as Continuation<Any?>, 1)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = when (this.kind) {
        0 -> (this.create(p1, p2 as Continuation<*>) as CollectStateLambda).invokeSuspend(Unit)
        else -> (this.create(p1, p2 as Continuation<*>) as CollectStateLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var continuation: Any? = result
        val suspendState: Any = COROUTINE_SUSPENDED
        when (this.kind) {
            0 -> {
                // Label 0 is the first run. Setting label to 1 before the call means a resumption
                // after suspension lands in the 1 branch, which returns the value the call resumed
                // with.
                when (this.label) {
                    0 -> {
                        bq.c0(continuation)
                        this.label = 1
                        val fetched: Any? = (this.owner.customerProvider.value as CustomerRepository)::fetchCustomer.startCoroutineUninterceptedOrReturn(this)
                        // This is either COROUTINE_SUSPENDED, which tells the caller to wait, or a
                        // value that was ready at once and is returned as the lambda's result.
                        continuation = if (fetched === suspendState) suspendState else fetched
                    }
                    1 -> {
                        bq.c0(continuation)
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return continuation
            }
            else -> {
                when (this.label) {
                    0 -> {
                        bq.c0(continuation)
                        this.label = 1
                        val first: Any? = h97.r(this.owner.configurationRepository.updates(), this)
                        continuation = if (first === suspendState) suspendState else first
                    }
                    1 -> {
                        bq.c0(continuation)
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return continuation
            }
        }
    }
}
