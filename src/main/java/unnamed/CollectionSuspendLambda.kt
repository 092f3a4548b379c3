/*
 * Implements a two-argument suspend lambda by hand as a state machine. invoke builds a fresh copy
 * through create and runs invokeSuspend on that copy. Depending on variant, invokeSuspend collects
 * either the holder's source flow or a KindMappedFlow wrapping the holder, into an
 * OperatorCollector around an EventHandler2 bound to the target. label records whether collection
 * has begun, so a resume after suspension only rethrows a failure and returns Unit.
 */
@file:Suppress("INVISIBLE_MEMBER","INVISIBLE_REFERENCE","EXPOSED_SUPER_CLASS")
package unnamed

import kotlin.coroutines.Continuation

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import unnamed.KindMappedFlow as MappedFlow

class CollectionSuspendLambda(
    flow: FlowHolder,
    target: DestinationReference,
    value: Continuation<*>?,
    val variant: Int
) : SuspendLambda(2, value as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * 0 before collection starts and 1 once collect has been called; any other value at resume
     * time raises an illegal-state error.
     */
    var label = 0
    val varFlow = flow
    val varTarget = target

    /**
     * The value argument is ignored: the copy takes this instance's flow, target and variant, tied
     * to completion. Any variant other than 0 becomes 1.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val cont = when (variant) {
            0 -> CollectionSuspendLambda(
                varFlow,
                varTarget,
                completion,
                0
            )
            else -> CollectionSuspendLambda(
                varFlow,
                varTarget,
                completion,
                1
            )
        }
        return cont
    }

    override fun invoke(x: Any?, icb: Any?): Any? {
        val scope = x as CoroutineScope
        val ival = icb as Continuation<*>
        // Each call runs on its own new copy, so label starts at 0 there even if this instance has
        // already run.
        return (create(scope, ival) as CollectionSuspendLambda).invokeSuspend(kotlin.Result.success(Unit))
    }

    override fun invokeSuspend(value: kotlin.Result<Any?>): Any? {
        when (variant) {
            0 -> {
                if (label != 0) {
                    if (label != 1) {
                        throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                    throwOnFailure(value)
                } else {
                    throwOnFailure(value)
                    val handler = EventHandler2(varTarget, 1)
                    // label is set before collect, so if collect suspends, the later resume takes
                    // the label 1 branch and finishes with Unit instead of collecting a second
                    // time.
                    label = 1
                    val collector = OperatorCollector(handler, 18)
                    val result = varFlow.source.collect(collector, this)
                    if (result === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            else -> {
                if (label != 0) {
                    if (label != 1) {
                        throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                    throwOnFailure(value)
                } else {
                    throwOnFailure(value)
                    val mapped = MappedFlow(varFlow, 14)
                    val handler = EventHandler2(varTarget, 2)
                    label = 1
                    val result = mapped.collect(OperatorCollector(handler, 19), this)
                    if (result === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
        }
    }
}
