/*
 * Runs one of several small suspending routines chosen by kind, each casting the captured value to
 * the type that routine needs; a wrong type makes the cast throw. Kind 0 tracks a pressed pointer
 * into a DragScrollAccumulator, kind 1 waits for a press to end, kind 2 handles one press through
 * an offset callback, and any other kind reports pointer activity forever. The sequence routine
 * yields a view tree instead.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.core.view.descendants

class DispatchLambda(
    val captured: Any?,
    val kind: Int,
) {

    /**
     * Returns the up change, or null on cancellation, for kind 1; kinds 0 and 2 end with Unit, and
     * any other kind loops until its coroutine is cancelled.
     */
    suspend fun AwaitPointerEventScope.invokeSuspend(): Any? {
        when (kind) {
            0 -> {
                val acc = captured as DragScrollAccumulator
                val down = awaitFirstDown(requireUnconsumed = false)
                acc.pointerId = down.id
                acc.position = down.position
                // Follow the tracked pointer, or else the last pressed one, until no pointer is pressed.
                while (true) {
                    val event = awaitPointerEvent(PointerEventPass.Main)
                    val dragChanges = event.changes
                        .filter { it.pressed }
                    val current = dragChanges.firstOrNull { it.id == acc.pointerId }
                        ?: dragChanges.lastOrNull()
                    if (current != null) {
                        acc.pointerId = current.id
                        acc.position = current.position
                    }
                    if (dragChanges.isEmpty()) {
                        // Once no change is pressed, the id is reset to -1 while position keeps
                        // the last pressed location.
                        acc.pointerId = PointerId(-1L)
                        return Unit
                    }
                }
            }
            1 -> {
                val pass = captured as PointerEventPass
                return waitForUpOrCancellation(pass)
            }
            2 -> {
                val straySyn = awaitPressedChange()
                straySyn.consume()
                val onSynthetic = captured as (Offset) -> Unit
                onSynthetic.invoke(straySyn.position)
                // Waits for that same gesture to end and also consumes its final change, unless it
                // was cancelled.
                waitForUpOrCancellation(PointerEventPass.Main)?.consume()
            }
            else -> {
                val onCancel = captured as BooleanCallback
                while (true) {
                    val initialEvent = awaitPointerEvent(PointerEventPass.Initial)
                    onCancel.invoke(!initialEvent.isInactive())
                }
            }
        }
        return Unit
    }

    /**
     * Yields the root first, then, only when it is a ViewGroup, each descendant from the core-ktx
     * descendants sequence.
     */
    suspend fun SequenceScope<View>.invokeSuspend() {
        val rootView = captured as View
        yield(rootView)
        if (rootView is ViewGroup) {
            yieldAll(rootView.descendants)
        }
    }
}
