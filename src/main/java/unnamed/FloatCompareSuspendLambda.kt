@file:Suppress("INVISIBLE_MEMBER","INVISIBLE_REFERENCE","EXPOSED_SUPER_CLASS")
package unnamed

import kotlin.coroutines.Continuation

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

@Suppress("UNCHECKED_CAST")
class FloatCompareSuspendLambda(
    val startValue: Float,
    val endValue: Float,
    val controller: StateHolder2<Float>,
    val target: Target,
    completion: Continuation<*>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    var state: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val holder = controller
        val settleTarget = target
        return FloatCompareSuspendLambda(startValue, endValue, holder, settleTarget, completion)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as LaunchScope?, completion as Continuation<*>)
            as FloatCompareSuspendLambda).invokeSuspend(kotlin.Result.success(Unit))
    }

    /**
     * When start differs from end, the holder animates to start and stops there; only when start
     * equals end does it settle on target.
     */
    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
        val holder = this.controller
        val start = this.startValue
        val end = this.endValue
        when (state) {
            0 -> {
                result.getOrThrow()
                if (start != end) {
                    this.state = 1
                    // The second argument passes the current value, so the animation begins from
                    // where the holder is now.
                    if (holder.animateTo(start, holder.current.value, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
            1 -> {
                result.getOrThrow()
            }
            2 -> {
                result.getOrThrow()
                return Unit
            }
            else -> {
                Preconditions4.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // This check and the one above depend on the same fixed values, so at most one suspending
        // call runs per invocation.
        if (start == end) {
            this.state = 2
            if (holder.settle(target, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }
}
