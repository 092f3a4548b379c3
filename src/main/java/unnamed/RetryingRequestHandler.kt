/*
 * Suspend lambda that reacts to a ConsentEvent by loading items through an
 * ActionSelectionViewModel for the captured pageNumber and query. create stores the incoming event
 * in result, and invokeSuspend reads it on its first run. On SuccessResult2 both cases pass the
 * PromotionBannerData promotions to selectItems. On ErrorResult3, case 0 calls subscribeDefault,
 * while other cases call selectItems with EmptyList2. States 1 and 2 record which call suspended,
 * and a resume handles both in the same way. A null event, or one of any other type, ends in
 * Assertions.noBranchMatched.
 */
@file:Suppress("INVISIBLE_MEMBER","INVISIBLE_REFERENCE","EXPOSED_SUPER_CLASS")
package unnamed

import kotlin.coroutines.Continuation

import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class RetryingRequestHandler(val repository: ActionSelectionViewModel, val pageNumber: Int?, val query: String?, completion: Continuation<*>?, val caseIndex: Int) : SuspendLambda(2, completion as Continuation<Any?>?), BinaryFunction {
    var state = 0
    var result: Any? = null

    /**
     * Any caseIndex other than 0 becomes 1. Both branches copy the captured arguments and store
     * the event.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (caseIndex) {
            0 -> {
                val handler = RetryingRequestHandler(repository, pageNumber, query, completion, 0)
                // The event arrives as create's value and waits in result until invokeSuspend
                // runs.
                handler.result = value
                handler
            }
            else -> {
                val handler = RetryingRequestHandler(repository, pageNumber, query, completion, 1)
                handler.result = value
                handler
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val event = p1 as ConsentEvent?
        val continuation = p2 as Continuation<*>
        return (create(event, continuation) as RetryingRequestHandler).invokeSuspend(kotlin.Result.success(Unit))
    }

    override fun invokeSuspend(outcome: kotlin.Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                // After a resume this is null, because result is cleared before each suspension.
                val event = result as ConsentEvent?
                if (state != 0) {
                    // Both calls end the same way, so a resume only rethrows a failure and
                    // finishes.
                    if (state == 1 || state == 2) {
                        ResultChecks.rethrowFailure(outcome)
                        return Unit
                    }
                    // After this throws, control falls through to return null.
                    ChannelContactParser.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                } else {
                    ResultChecks.rethrowFailure(outcome)
                    if (event != null) {
                        if (event is SuccessResult2) {
                            val promotions = (event.value as PromotionBannerData).promotions
                            // Cleared before suspending so the event is not held while the call is
                            // pending.
                            result = null
                            state = 1
                            // When selectItems completes without suspending, the lambda finishes
                            // at once with Unit.
                            if (repository.selectItems(promotions, pageNumber, query, this) !== suspended) {
                                return Unit
                            }
                            return suspended
                        }
                        if (event is ErrorResult3) {
                            result = null
                            // State 2 marks the error path, but a resume treats it the same as
                            // state 1.
                            state = 2
                            if (repository.subscribeDefault(pageNumber, query, this) !== suspended) {
                                return Unit
                            }
                            return suspended
                        }
                    }
                    // Reached for a null event or any type other than the two handled above.
                    Assertions.noBranchMatched()
                }
                return null
            }
            else -> {
                val event = result as ConsentEvent?
                if (state != 0) {
                    if (state == 1 || state == 2) {
                        ResultChecks.rethrowFailure(outcome)
                        return Unit
                    }
                    ChannelContactParser.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                } else {
                    ResultChecks.rethrowFailure(outcome)
                    if (event != null) {
                        if (event is SuccessResult2) {
                            val promotions = (event.value as PromotionBannerData).promotions
                            result = null
                            state = 1
                            if (repository.selectItems(promotions, pageNumber, query, this) !== suspended) {
                                return Unit
                            }
                            return suspended
                        }
                        if (event is ErrorResult3) {
                            result = null
                            state = 2
                            // Unlike case 0, the error path here still calls selectItems, passing
                            // EmptyList2 in place of promotions.
                            if (repository.selectItems(EmptyList2, pageNumber, query, this) !== suspended) {
                                return Unit
                            }
                            return suspended
                        }
                    }
                    Assertions.noBranchMatched()
                }
                return null
            }
        }
    }
}
