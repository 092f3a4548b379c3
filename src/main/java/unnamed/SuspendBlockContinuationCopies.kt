package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Cases 20, 21 and 27 of SuspendBlockContinuation (a merged suspend lambda), kept here verbatim,
 * one method per case (each reads the lambda's state, receiver and argument and
 * the resume result, as invokeSuspend did). They are library internals of the Airship layout
 * library: the layout controller waiting for its state source before running a block (20), the
 * controller following its state updates (21) and a view binder following a state source's
 * distinct values (27). No file creates SuspendBlockContinuation with these case ids, and they need
 * TripleCollector, LayoutController's layout state and the binder's state source, which stand
 * nowhere in the tree. This file stays out of the build.
 */
class SuspendBlockContinuationCopies {
    var state: Int = 0
    var receiver: Any? = null
    var argument: Any? = null

    suspend fun case20(result: kotlin.Result<Any?>): Any? {
        when (20) {
            20 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val flag = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
                        val it =
                            (receiver as LayoutController)
                                .layoutState
                                .stateSource
                        // With a state source, collection runs and is not expected to return.
                        // Without one, the callback is invoked directly with true.
                        if (it != null) {
                            state = 1
                            if ((suspend { it.holder.flow.collect(TripleCollector(2, flag, receiver as LayoutController, argument as Function2<Any?, Any?, Any?>)) }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            Unreachable.nothingReturned()
                            return null
                        }
                        state = 2
                        if ((argument as Function2<Any?, Any?, Any?>).invoke(true, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                        Unreachable.nothingReturned()
                        return null
                    }
                    2 -> result.getOrThrow()
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
        }
        return Unit
    }

    suspend fun case21(result: kotlin.Result<Any?>): Any? {
        when (21) {
            21 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        // The set is shared with the collector for the whole collection, so its
                        // contents persist across emitted updates.
                        val seen = LinkedHashSet<Any?>()
                        state = 1
                        if ((suspend { (receiver as LayoutController).layoutState.updates.collect(TripleCollector(3, argument as List<*>, seen, receiver as LayoutController)) }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The updates collection is treated as never completing normally. invoke reports a
                // suspension for this case.
                Unreachable.nothingReturned()
                return null
            }
        }
        return Unit
    }

    suspend fun case27(result: kotlin.Result<Any?>): Any? {
        when (27) {
            27 -> {
                if (state == 0) {
                    result.getOrThrow()
                    state = 1
                    // distinctValues drops consecutive repeats, so the binder sees only changes.
                    if ((suspend { (FlowMapper((receiver as StateSource).holder, 0) as kotlinx.coroutines.flow.Flow<Any?>).distinctUntilChanged().collect(SingleValueCollector(argument as ViewBinder, 9) as kotlinx.coroutines.flow.FlowCollector<Any?>) }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else if (state != 1) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                } else {
                    result.getOrThrow()
                }
            }
        }
        return Unit
    }
}
