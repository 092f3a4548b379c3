// Stand-in for Compose animation-core's AnimationScope (of Float) under the name package unnamed gives it:
// what one frame of a running animation sees; dismiss() is cancelAnimation().
package unnamed

class AnimationStepScope(var value: Float, var velocity: Float, val targetValue: Float) {
    var isRunning: Boolean = true
        private set

    fun dismiss() {
        isRunning = false
    }
}
