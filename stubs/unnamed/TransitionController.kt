// Stand-in for Compose animation's Transition (androidx.compose.animation.core.Transition; Compose
// is a plain renderer stand-in here) under the made-up name that unnamed/BundleReader's
// rememberTransition helpers use: it holds the transition state it was made from and its target,
// and reaches each new target at once (no frames are animated), so it never seeks.
package unnamed

class TransitionController(
    @JvmField val transitionState: Any?,
    @JvmField val parentTransition: TransitionController?,
    @JvmField val label: String?,
) {
    var currentState: Any? = null
        private set

    var targetState: Any? = null
        private set

    fun isSeeking(): Boolean = false

    fun animateTo(targetState: Any?, composer: UiComposer, flags: Int) {
        this.targetState = targetState
        this.currentState = targetState
    }

    /** The segment the transition is in: from its current state to its target. */
    fun segment(): Segment = Segment(currentState, targetState)

    class Segment(private val initial: Any?, private val target: Any?) {
        fun initialState(): Any? = initial

        fun targetState(): Any? = target
    }

    /** The child animations running in this transition (TransitionAnimation, DeferredAnimation). */
    val animations: MutableList<Any?> = ArrayList()

    fun addAnimation(animation: Any?) {
        animations.add(animation)
    }

    fun removeAnimation(animation: Any?) {
        animations.remove(animation)
    }

    /** The transition left the composition: its child animations end with it. */
    fun onDisposed() {
        animations.clear()
    }
}
