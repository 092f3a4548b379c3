/*
 * Runs as a two-argument suspend lambda that subscribes a collector to stateFlow and then suspends
 * for the whole collection. invoke asks create for a fresh instance that holds the incoming
 * receiver in result, then starts that instance's invokeSuspend with a Unit result. kind picks
 * both the receiver type and the wrapper that forwards values to it, and label records whether
 * collection has started.
 */
@file:Suppress("INVISIBLE_MEMBER","INVISIBLE_REFERENCE","EXPOSED_SUPER_CLASS")
package unnamed

import kotlin.coroutines.Continuation

import kotlin.coroutines.jvm.internal.SuspendLambda

/** Two merged suspend lambdas that forward [stateFlow] into a collector; [kind] selects which. */
class CollectorCoroutine(val stateFlow: StateStream, continuation: TaskContinuation?, val kind: Int) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * 0 before collection starts and 1 once collect has been called; any other value on resume
     * reaches the illegal-state branch.
     */
    var label: Int = 0
    var result: Any? = null

    /**
     * Every call builds a new instance, so each invocation gets its own label and receiver; the
     * two branches differ only in the kind they copy.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val kind = this.kind
        val stateFlow = this.stateFlow
        when (kind) {
            0 -> {
                val coroutine = CollectorCoroutine(stateFlow, completion, 0)
                coroutine.result = value
                return coroutine
            }
            else -> {
                val coroutine = CollectorCoroutine(stateFlow, completion, 1)
                coroutine.result = value
                return coroutine
            }
        }
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        val kind = this.kind
        val unit = Unit
        return when (kind) {
            // The receiver is cast to ChannelScope for kind 0 and to StateReceiver otherwise, so a
            // receiver of the wrong type fails here before any collection.
            0 -> (create(value as ChannelScope?, completion as TaskContinuation) as CollectorCoroutine).invokeSuspend(kotlin.Result.success(unit))
            else -> (create(value as StateReceiver?, completion as TaskContinuation) as CollectorCoroutine).invokeSuspend(kotlin.Result.success(unit))
        }
    }

    override fun invokeSuspend(value: kotlin.Result<Any?>): Any? {
        val kind = this.kind
        val stateFlow = this.stateFlow
        var outcome: Any? = Unit
        val suspended: Any = CoroutineState.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val scope = this.result as ChannelScope?
                val state = this.label
                if (state != 0) {
                    if (state == 1) {
                        // Resumed after collect returned: a failure is rethrown, otherwise Unit is
                        // returned.
                        value.getOrThrow()
                    } else {
                        Preconditions4.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    value.getOrThrow()
                    val forwarder = ChannelForwarder(scope, 3)
                    // The scope is cleared from result once the forwarder holds it, and label is
                    // set before collect so the resume lands in the state-1 branch.
                    this.result = null
                    this.label = 1
                    stateFlow.collect(forwarder, this)
                    outcome = suspended
                }
                return outcome
            }
            else -> {
                val state = this.label
                if (state != 0) {
                    if (state == 1) {
                        value.getOrThrow()
                    } else {
                        Preconditions4.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    value.getOrThrow()
                    // Unlike kind 0, this branch leaves the receiver in result after wrapping it.
                    val receiver = this.result as StateReceiver?
                    val receiverCollector = ReceiverCollector(receiver, 14)
                    this.label = 1
                    stateFlow.collect(receiverCollector, this)
                    outcome = suspended
                }
                return outcome
            }
        }
    }
}
