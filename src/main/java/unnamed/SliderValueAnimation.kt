/*
 * Suspend lambda that moves a StateHolder2 from initialValue toward targetValue using an
 * AnimationTrack. When the two values differ, it resets the controller's animation, seeds the
 * track with initialValue at play time 0 and the target fraction, and shows initialValue. When
 * they match, it clears pendingValue and returns early if the current value already equals it. It
 * then updates the fraction, either launches a SuspendDispatch or sets startTime to
 * Long.MIN_VALUE, suspends on awaitAnimation, and calls onAnimationEnd.
 */
@file:Suppress("INVISIBLE_MEMBER","INVISIBLE_REFERENCE","EXPOSED_SUPER_CLASS")
package unnamed

import kotlin.coroutines.Continuation

import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SliderValueAnimation(val initialValue: Any?, val targetValue: Any?, val controller: StateHolder2, val animatable: AnimationTrack, val targetFraction: Float, completion: Continuation<*>?) : SuspendLambda(2, completion as Continuation<Any?>?), BinaryFunction {
    var state = 0
    var scope: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val animation = SliderValueAnimation(initialValue, targetValue, controller, animatable, targetFraction, completion)
        // The scope is kept so invokeSuspend can launch a child coroutine in it.
        animation.scope = value
        return animation
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as LaunchScope?, p2 as Continuation<*>) as SliderValueAnimation).invokeSuspend(kotlin.Result.success(Unit))
    }

    override fun invokeSuspend(outcome: kotlin.Result<Any?>): Any? {
        if (state != 0) {
            if (state != 1) {
                ChannelContactParser.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.rethrowFailure(outcome)
        } else {
            ResultChecks.rethrowFailure(outcome)
            val launchScope = scope as LaunchScope?
            if (initialValue != targetValue) {
                controller.resetAnimation()
            } else {
                controller.pendingValue = null
                // This early return skips onAnimationEnd entirely.
                if (controller.currentValue.getValue() == initialValue) return Unit
            }
            // Tested again so that the track is seeded only on the path that called
            // resetAnimation.
            val unchanged = initialValue == targetValue
            if (!unchanged) {
                animatable.setTarget(initialValue)
                animatable.setPlayTime(0L)
                controller.displayedValue.setValue(initialValue)
                animatable.setFraction(targetFraction)
            }
            controller.updateFraction(targetFraction)
            if (controller.animationState.isActive()) {
                val coroutine = SuspendDispatch(controller, null, 7)
                // Started in the captured scope, running alongside the await below.
                CoroutineStarter.startCoroutineDefault(launchScope, null, null, coroutine, 3)
            } else {
                controller.startTime = Long.MIN_VALUE
            }
            // Set before awaiting so that a resume goes straight to onAnimationEnd.
            state = 1
            val awaited = controller.awaitAnimation(this)
            if (awaited === COROUTINE_SUSPENDED) {
                return awaited
            }
        }
        // Runs whether the await completed at once or after a resume.
        controller.onAnimationEnd()
        return Unit
    }
}
