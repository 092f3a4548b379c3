// Stand-in for Compose's SuspendingPointerInputModifierNodeImpl (what
// SuspendingPointerInputModifierNode(handler) builds), part of the Compose stand-in: the node keeps
// its keys and the handler that it would run for pointer events. The stand-in delivers no pointer
// events, so the handler is not run.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandlerModifier {
    public final Object key1;
    public final Object key2;
    public final Object keys;
    public PointerInputEventHandler pointerInputEventHandler;

    public PointerHandlerModifier(Object key1, Object key2, Object keys, PointerInputEventHandler handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.pointerInputEventHandler = handler;
    }
}
