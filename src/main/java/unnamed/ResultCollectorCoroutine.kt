/*
 * Suspend lambda that collects a StateSource into a ProfileStateHolder through a ResultHandler.
 * caseIndex 0 collects flow.source directly with a handler in mode 1. Any other value collects
 * flow itself through a MultiStepCollector holding a fresh IntRef counter, with a handler in mode
 * 2. Both share the usual states: 0 starts collection, 1 means resumed after it suspended, and
 * anything else throws.
 */
@file:Suppress("INVISIBLE_MEMBER","INVISIBLE_REFERENCE","EXPOSED_SUPER_CLASS")
package unnamed

import kotlin.coroutines.Continuation

import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ResultCollectorCoroutine(val flow: StateSource, val listener: ProfileStateHolder, completion: Continuation<*>?, val caseIndex: Int) : SuspendLambda(2, completion as Continuation<Any?>?), BinaryFunction {
    var state = 0

    /**
     * Any caseIndex other than 0 becomes 1.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (caseIndex) {
            0 -> ResultCollectorCoroutine(flow, listener, completion, 0)
            else -> ResultCollectorCoroutine(flow, listener, completion, 1)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as LaunchScope?
        val continuation = p2 as Continuation<*>
        return when (caseIndex) {
            0 -> {
                // This collection never completes normally
                (create(scope, continuation) as ResultCollectorCoroutine).invokeSuspend(kotlin.Result.success(Unit))
                // Whatever invokeSuspend returned is discarded, so case 0 always reports
                // COROUTINE_SUSPENDED to its caller.
                COROUTINE_SUSPENDED
            }
            else -> (create(scope, continuation) as ResultCollectorCoroutine).invokeSuspend(kotlin.Result.success(Unit))
        }
    }

    override fun invokeSuspend(outcome: kotlin.Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                if (state != 0) {
                    if (state != 1) {
                        ChannelContactParser.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.rethrowFailure(outcome)
                } else {
                    ResultChecks.rethrowFailure(outcome)
                    val handler = ResultHandler(listener, 1)
                    // Set before collecting so that a resume takes the state 1 path.
                    state = 1
                    if (flow.source.collect(handler, this) === suspended) {
                        return suspended
                    }
                }
                // If collecting flow.source ever returns, on either path, control reaches
                // Assertions.noValueReturned before returning null.
                Assertions.noValueReturned()
                return null
            }
            else -> {
                if (state != 0) {
                    if (state != 1) {
                        ChannelContactParser.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.rethrowFailure(outcome)
                } else {
                    ResultChecks.rethrowFailure(outcome)
                    val handler = ResultHandler(listener, 2)
                    state = 1
                    // The counter starts at 0 and is passed to the collector along with the
                    // handler.
                    val counter = kotlin.jvm.internal.Ref.IntRef()
                    if (flow.collect(MultiStepCollector(10, counter, handler), this) === suspended) {
                        return suspended
                    }
                }
                // Case 1 finishes with Unit once collection ends.
                return Unit
            }
        }
    }
}
