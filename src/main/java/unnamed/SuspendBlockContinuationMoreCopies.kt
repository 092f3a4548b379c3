package unnamed

import android.view.View
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Case 22 of SuspendBlockContinuation (a merged suspend lambda), kept here verbatim (beside
 * SuspendBlockContinuationCopies.kt, which holds other cases): an Airship layout
 * view's flow collected into a layout collector. No file creates SuspendBlockContinuation with
 * case 22 (its creators use 3, 9, 16, 24 and 26), and it needs ViewFlows and LayoutCollector,
 * which stand nowhere in the tree. This file stays out of the build.
 */
class SuspendBlockContinuationMoreCopies {
    var state: Int = 0
    var receiver: Any? = null
    var argument: Any? = null

    suspend fun case22(result: kotlin.Result<Any?>): Any? {
        when (22) {
            22 -> {
                if (state == 0) {
                    result.getOrThrow()
                    state = 1
                    // Collects the view's flow until it ends, giving each value to the layout
                    // collector.
                    if ((suspend { ViewFlows.of(receiver as View).collect(LayoutCollector(argument as LayoutController, 1)) }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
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

/**
 * Case 24 of SuspendBlockContinuation.invokeSuspend, kept here verbatim:
 * the live-data block runner's block, run with a context from the task's factory. Its only creator
 * is CancellableJobController.onActive, and no file creates CancellableJobController; the body
 * needs ScopedTask's factory, ScopeFactory and a ScopedContext over a coroutine context, which
 * stand nowhere in that form. The fields stand for SuspendBlockContinuation's own. Stays out of the
 * build.
 */
class SuspendBlockContinuationMoreCopies2 {
    var state: Int = 0
    var receiver: Any? = null
    var argument: Any? = null

    suspend fun case24(result: kotlin.Result<Any?>): Any? {
        when (24) {
            24 -> {
                if (state == 0) {
                    result.getOrThrow()
                    state = 1
                    // The task's block runs with a context built from the task's factory and the
                    // receiver scope.
                    if (((argument as LiveDataBlockRunner).block as Function2<Any?, Any?, Any?>).invoke(
                            ScopedContext(
                                (argument as ScopedTask).factory as ScopeFactory,
                                (receiver as ScopeRef).coroutineContext,
                            ),
                            this,
                        ) === COROUTINE_SUSPENDED
                    ) {
                        return COROUTINE_SUSPENDED
                    }
                } else if (state != 1) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                } else {
                    result.getOrThrow()
                }
                ((argument as LiveDataBlockRunner).onDone as () -> Unit).invoke()
            }
        }
        return Unit
    }
}

/**
 * Case 16 of SuspendBlockContinuation.invokeSuspend, kept here verbatim:
 * WorkManager's constraint tracking as a callback flow (register a listener, read the initial
 * state, await close). Its only creator is AbstractFlowProducer.produce, and AbstractFlowProducer
 * is abstract with two subclasses (NetworkMeteredController, ConstraintMatcher) that no file
 * creates; the body needs TrackerFlow, a two-argument StateListener, FlowProducer and CloseLambda,
 * which stand nowhere in that form. The fields stand for SuspendBlockContinuation's own. Stays out
 * of the build.
 */
class SuspendBlockContinuationMoreCopies3 {
    var state: Int = 0
    var receiver: Any? = null
    var argument: Any? = null

    suspend fun case16(result: kotlin.Result<Any?>): Any? {
        when (16) {
            16 -> {
                if (state == 0) {
                    result.getOrThrow()
                    val scope = receiver as kotlinx.coroutines.channels.ProducerScope<Any?>
                    val trackerFlow = argument as TrackerFlow
                    val listener = StateListener(trackerFlow, scope)
                    val tracker = trackerFlow.tracker
                    // Registration and the initial read happen under the tracker lock, so only one
                    // listener can be the one that starts tracking. A listener that is already
                    // registered is not re-added and gets no initial state.
                    synchronized(tracker.lock) {
                        if (tracker.listeners.add(listener)) {
                            // The first listener reads the initial state and starts tracking.
                            if (tracker.listeners.size == 1) {
                                tracker.currentState = tracker.readState()
                                WorkLogger.get().debug(WorkLogger.tagWithPrefix("ConstraintTracker"), tracker.javaClass.simpleName + ": initial state = " + tracker.currentState)
                                tracker.startTracking()
                            }
                            // Each newly added listener is immediately given the current state.
                            listener.onStateChanged(tracker.currentState)
                        }
                    }
                    state = 1
                    // The block stays suspended until the producer scope closes. The close lambda
                    // receives the flow and listener, so the listener can be detached.
                    if ((suspend { (scope as kotlinx.coroutines.channels.ProducerScope<*>).awaitClose(CloseLambda(18, argument as TrackerFlow, listener) as () -> Unit) }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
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
