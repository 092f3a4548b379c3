/*
 * Handles one pointer gesture on a slider with two offsets, start and end. It waits for a press,
 * picks which offset the press should move, reports the first movement through the slider's onDrag
 * callback, and then tracks the drag until it ends or is cancelled. The choice lives in a shared
 * BooleanRef that is also handed to the drag handler and to the final coroutine step. Follow-up
 * work is launched on launchScope, so invoke returns once the drag is over and the finishing
 * callback has run.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref.BooleanRef as Flag

class SwipeSettleLambda(
    private val reversed: Boolean,
    private val maxOffset: Float,
    private val sliderState: SliderStateHolder,
    private val targetState: androidx.compose.runtime.MutableState<Any?>,
    private val launchScope: CoroutineScope,
    private val callbackState: V.State<*>,
    private val limitState: androidx.compose.runtime.MutableState<Any?>,
    private val dragState: V.State<*>
) {

    suspend operator fun invoke(scopeArg: PointerGestureScope) {
        val endState = sliderState.endOffset as androidx.compose.runtime.MutableState<Any?>
        val startState = sliderState.startOffset as androidx.compose.runtime.MutableState<Any?>
        val rev: Boolean = reversed
        val launch: CoroutineScope = launchScope

        val info: PointerInputChangeData = PointerPresses.awaitDown(scopeArg)
        val holder = ResultHolder()
        val offset = FloatBox()
        // x of the press, measured from the far end when reversed
        val distance: Float = if (rev) {
            maxOffset - Float.fromBits((info.position shr 32).toInt())
        } else {
            Float.fromBits((info.position shr 32).toInt())
        }
        offset.value = distance
        // Pick the nearer of the two offsets; on a tie, compare with the target position
        val compare = kotlin.math.abs((startState.value as Number).toFloat() - distance)
            .compareTo(kotlin.math.abs((endState.value as Number).toFloat() - distance))
        val targetFlag = Flag()
        // With start 10, end 50 and a press at 30, both distances are 20, so compare is 0 and the
        // target decides: a target of 40 is greater than 30, which sets the flag to true.
        targetFlag.element = if (compare != 0) compare < 0 else (targetState.value as Number).toFloat() > offset.value
        val id: Long = info.id
        val typeValue: Int = info.type
        // When awaitSlop yields null, the side picked from the press position stands and the
        // offset stays at the press x.
        val found: Pair2? = SlopDetector.awaitSlop(scopeArg, id, typeValue)
        if (found != null) {
            val config: GestureConfig = scopeArg.viewConfig
            // For pointer type 2 the touch slop is scaled by SlopDefaults.mouseFactor before the
            // comparison below.
            val factor: Float = if (info.type == 2) config.touchSlop * SlopDefaults.mouseFactor else config.touchSlop
            // Both offsets lie within the slop: let the drag direction decide
            if (kotlin.math.abs((limitState.value as Number).toFloat() - offset.value) < factor &&
                kotlin.math.abs((targetState.value as Number).toFloat() - offset.value) < factor
            ) {
                val direction: Float = (found.second as Number).toFloat()
                // The sign of the movement past the slop overrides the earlier choice, with the
                // sign test flipped when reversed, and the offset then advances by that change's x
                // movement.
                targetFlag.element = if (rev) direction >= 0f else direction < 0f
                offset.value += Float.fromBits(
                    (PointerOffsets.positionChange(found.first as PointerInputChangeData, false) shr 32).toInt()
                )
            }
        }
        val position: Float = offset.value
        val towardsStart: Boolean = targetFlag.element
        val callback = (sliderState.onDrag as UpdatedState).value as (Boolean, Float) -> Unit
        // onDrag receives the chosen side and the pointer's distance from that side's current
        // offset; for example, position 35 against a start of 10 gives 25.
        callback.invoke(
            towardsStart,
            position - ((if (towardsStart) startState.value else endState.value) as Number).toFloat()
        )
        launch.launch(block = SuspendLambdaBody(sliderState, towardsStart, holder, null, 4) as suspend CoroutineScope.() -> Unit)
        // A cancelled drag yields ZeroResult, the same as drag returning false, so the finishing
        // callback and the final step still run.
        val outcome: Any = try {
            val onDragChange = NodeFactory2(dragState, targetFlag, rev, 5)
            if (DragTracker.drag(scopeArg, id, onDragChange)) BoundResult(holder) else ZeroResult(holder)
        } catch (e: CancellationException) {
            ZeroResult(holder)
        }
        // callbackState is read after the drag, so it gets the side flag as it stands once the
        // drag is over.
        val finished = callbackState.value as (Boolean) -> Unit
        finished.invoke(targetFlag.element)
        launch.launch(block = CoroutineStep(sliderState, targetFlag, outcome, null, 12) as suspend CoroutineScope.() -> Unit)
    }
}
