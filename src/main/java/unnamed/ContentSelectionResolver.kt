/*
 * Follows one pointer through a gesture, with each loop pass waiting for a Main-pass event and
 * then a Final-pass event. It stops once every change is up, once any change is consumed or out of
 * bounds, or once the Final pass shows a consumed change. It also stops when the event type is 2,
 * which sets the changed flag as well. The two Ref holders are shared with the caller: selected is
 * the pointer being followed and candidate is the latest change seen for it.
 */
package unnamed

import kotlin.jvm.internal.Ref

class ContentSelectionResolver(
    private val changed: Flag,
    private val selected: Ref.ObjectRef<Any?>,
    private val candidate: Ref.ObjectRef<Any?>
) {
    suspend fun resolve(scope: AwaitPointerEventScopeImpl) {
        var done = false
        // done is only checked here, so an iteration that sets it still awaits the Final pass and
        // updates candidate before the loop ends.
        while (!done) {
            val event = scope.awaitPointerEvent(EventPass.Main)

            val pressed = event.changes
            var allUp = true
            for (i in pressed.indices) {
                if (!isUp(pressed[i])) {
                    allUp = false
                    break
                }
            }
            if (allUp) {
                done = true
            }

            for (i in pressed.indices) {
                val change = pressed[i]
                if (change.isConsumed || isOutOfBounds(change, scope.node.size, scope.touchPadding())) {
                    done = true
                    break
                }
            }

            if (event.type == 2) {
                this.changed.value = true
                done = true
            }

            val final = scope.awaitPointerEvent(EventPass.Final)

            for (i in final.changes.indices) {
                if (final.changes[i].isConsumed) {
                    done = true
                    break
                }
            }

            if (isPointerUp(event, (selected.element as PointerChange).id)) {
                // The tracked pointer is gone: continue with another pressed pointer, if any.
                val pressedPointer = event.changes.find { it.pressed }
                if (pressedPointer == null) {
                    done = true
                } else {
                    selected.element = pressedPointer
                    this.candidate.element = pressedPointer
                }
            } else {
                this.candidate.element = event.changes.find { change ->
                    change.id == (selected.element as PointerChange).id
                }
            }
        }
    }
}
