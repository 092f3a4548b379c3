// Stand-in for Compose animation-core's Animatable<Float> as unnamed/SuspendLambdaBody.kt (case 5) calls
// it under a shortened name: animateTo$default (here runAnimation) in continuation-passing form, and the
// animation spec it is given (AnimationConfig). Compose is a renderer stand-in here, so the animation
// ends at once: the value is set to the target and Unit returned.
package unnamed

import kotlin.coroutines.Continuation

/** An animation spec (Compose's AnimationSpec); the stand-in animates without frames. */
interface AnimationConfig

class AppUpdateManager(initialValue: Float) {
    /** The current value; an animation sets it to its target. */
    @JvmField
    var value: Float = initialValue

    companion object {
        @JvmStatic
        fun runAnimation(
            animatable: AppUpdateManager,
            targetValue: Float,
            spec: AnimationConfig?,
            initialVelocity: Any?,
            continuation: Continuation<*>,
            mask: Int,
        ): Any? {
            animatable.value = targetValue
            return Unit
        }
    }
}
