/*
 * Helpers that build pointer input modifiers around a PointerInputEventHandler, plus a shared
 * empty MotionEventState with no entries.
 */
package unnamed;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class PointerInputs {
    public static final MotionEventState EMPTY = new MotionEventState(kotlin.collections.EmptyList.INSTANCE, null);

    public static final PointerHandlerModifier createPointerInputModifier(PointerInputEventHandler pointerInputEventHandler) {
        return new PointerHandlerModifier(null, null, null, pointerInputEventHandler);
    }

    public static final Modifier appendPointerInput(Modifier s, Object key, PointerInputEventHandler pointerInputEventHandler) {
        // The new element is chained after s, so the modifiers already in s keep their place
        // before it.
        return s.then(new SuspendPointerInputElement(key, null, null, pointerInputEventHandler, 6));
    }
}
