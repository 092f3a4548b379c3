// Stand-ins for Compose animation-core internals (Compose is a plain renderer stand-in here) under the
// made-up names that unnamed/BundleReader's transition helpers use: FiniteAnimationSpec (FiniteSpec),
// TwoWayConverter (VectorConverter), Transition.TransitionAnimationState (TransitionAnimation),
// Transition.DeferredAnimation and its data, the DisposableEffect blocks that tie a child
// animation to its transition (EffectDisposer) and a transition to the composition
// (ControllerDisposer), and the transition states (TransitionState: TransitionStateBase,
// MutableTransitionState: SimpleTransitionState, SeekableTransitionState: SeekableState, with the
// LaunchedEffect that settles a seek: SeekEffect). As TransitionController does, an animation reaches
// each new target at once: no frames are animated.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import V.DisposableEffectResult

/** An animation spec of finite duration. */
interface FiniteSpec

/** Converts a value to its animation vector ([toVector]) and back ([fromVector]). */
class VectorConverter(
    @JvmField val toVector: Function1<Any?, Any?>,
    @JvmField val fromVector: Function1<Any?, Any?>,
)

/** A child animation of a transition; its value is the target it was last given. */
class TransitionAnimation(
    @JvmField val transition: TransitionController,
    initialValue: Any?,
    @JvmField val velocityVector: AnimationVector,
    @JvmField val converter: VectorConverter,
) {
    var initialValue: Any? = initialValue
        private set

    var targetValue: Any? = initialValue
        private set

    var spec: FiniteSpec? = null
        private set

    /** The animation's current value (the target: no frames are animated). */
    var value: Any? = initialValue
        private set

    fun updateTargetValue(targetValue: Any?, spec: FiniteSpec, initialVelocity: Any?, label: Any?) {
        this.targetValue = targetValue
        this.spec = spec
        this.value = targetValue
    }

    fun updateInitialAndTargetValue(initialValue: Any?, targetValue: Any?, spec: FiniteSpec) {
        this.initialValue = initialValue
        this.targetValue = targetValue
        this.spec = spec
        this.value = targetValue
    }
}

/** What a deferred animation runs: its child animation and how it maps and times each segment. */
class DeferredAnimationData(
    @JvmField val animation: TransitionAnimation,
    @JvmField val transform: Function1<Any?, Any?>,
    @JvmField val spec: Function1<Any?, Any?>,
)

/** A child animation of a transition whose target mapping is given later (animate(...)). */
class DeferredAnimation(
    @JvmField val transition: TransitionController,
    @JvmField val converter: VectorConverter,
    @JvmField val label: String?,
) {
    /** The animation's data, null until it is first animated. */
    @JvmField
    val data: MutableState<Any?> = mutableStateOf(null) as MutableState<Any?>
}

/**
 * The DisposableEffect blocks of the transition helpers: kind 24 hands a seekable state the
 * composition's coroutine scope while it is composed, kind 26 drops a deferred animation from its
 * transition when it leaves the composition, kind 28 adds a transition animation to its transition
 * and drops it when it leaves. Other kinds are blocks of other callers, not written here.
 */
class EffectDisposer(private val kind: Int, private val first: Any?, private val second: Any?) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        return when (kind) {
            26 -> {
                val transition = first as TransitionController
                DisposableEffectResult { transition.removeAnimation(second) }
            }
            28 -> {
                val transition = first as TransitionController
                transition.addAnimation(second)
                DisposableEffectResult { transition.removeAnimation(second) }
            }
            24 -> {
                val state = first as SeekableState
                state.compositionScope = second as kotlinx.coroutines.CoroutineScope
                DisposableEffectResult { state.compositionScope = null }
            }
            else -> throw IllegalStateException("EffectDisposer kind $kind has no body here")
        }
    }
}

/** The state a transition is made from: what it moves toward. */
abstract class TransitionStateBase {
    abstract fun targetState(): Any?
}

/** A transition state whose target is set by the app; it starts at (and targets) its initial state. */
class SimpleTransitionState(initialState: Any?) : TransitionStateBase() {
    var currentState: Any? = initialState

    var target: Any? = initialState

    override fun targetState(): Any? = target
}

/**
 * The DisposableEffect block of rememberTransition (kind 0) and rememberTransitionOf (kind 1): when
 * the transition leaves the composition it is disposed.
 */
class ControllerDisposer(private val transition: TransitionController, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? = DisposableEffectResult { transition.onDisposed() }
}

/** A transition state that can be sought: it moves from [currentState] toward [pendingState]. */
class SeekableState(initialState: Any?) : TransitionStateBase() {
    @JvmField
    val currentState: MutableState<Any?> = mutableStateOf(initialState) as MutableState<Any?>

    @JvmField
    val pendingState: MutableState<Any?> = mutableStateOf(initialState) as MutableState<Any?>

    /** The composition's coroutine scope while the state is composed (EffectDisposer kind 24). */
    var compositionScope: kotlinx.coroutines.CoroutineScope? = null

    override fun targetState(): Any? = pendingState.getValue()
}

/** The seek effect of rememberTransition (kind 24): with no frames to run, the seek ends at its target. */
class SeekEffect(
    private val state: SeekableState,
    private val completion: kotlin.coroutines.Continuation<Any?>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        state.currentState.setValue(state.pendingState.getValue())
    }
}
