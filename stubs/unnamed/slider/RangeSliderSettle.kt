// Stand-in for Compose Material 3's range-slider internals as CoroutineBody's body 16 reads them
// (it imports these under the names it gives them: ThumbRangeSlider, AnimateBlock, MutateBlock):
// the slider's modifier node that settles the active thumb (its state, whether a start selects the
// end thumb, and the animation spec), the range state (the two thumb values, the active thumb, the
// range that values are kept in, and the mutex its changes run under), and the two blocks the body
// runs: the animation of the active thumb to a target, under the mutex at a given priority. The
// stand-in Compose draws no frames, so an animation sets the target at once.
package unnamed.slider

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** One thumb of a range slider: 0 the start thumb, 1 the end thumb. */
class SliderThumb(private val position: Int) {
    fun index(): Int = position
}

/** The values of a range slider's two thumbs, kept within [valueRange]. */
class RangeSliderState(
    var startValue: Float,
    var endValue: Float,
    val valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
) {
    /** The thumb being moved (the start thumb until another is selected). */
    var activeThumb: SliderThumb = SliderThumb(0)
        private set

    /** Changes of the values run under this mutex, one at a time. */
    val mutex: Mutex = Mutex()

    fun selectThumb(index: Int) {
        activeThumb = SliderThumb(index)
    }

    /** [value] kept within the slider's range. */
    fun coerce(value: Float): Float = value.coerceIn(valueRange.start, valueRange.endInclusive)

    /** Sets the active thumb's value. */
    fun setActiveValue(value: Float) {
        if (activeThumb.index() == 0) startValue = value else endValue = value
    }
}

/** The slider's modifier node that settles the active thumb. */
class RangeSliderSettleNode(
    @JvmField val sliderState: RangeSliderState,
    @JvmField val resetOnStart: Boolean,
    @JvmField val animationSpec: Any?,
)

/** Moves the active thumb of [state] to [target] (with [animationSpec]); [kind] is the caller's tag. */
class AnimateThumbBlock(
    val state: RangeSliderState,
    val target: Float,
    val animationSpec: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        state.setActiveValue(state.coerce(target))
        return Unit
    }
}

/** Runs [block] under [mutex] at [priority]; [kind] is the caller's tag. */
class MutateUnderMutexBlock(
    val priority: MutatePriority,
    val mutex: Mutex,
    val block: suspend () -> Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = mutex.withLock { block() }
}
