// Stand-in for Compose's SuspendPointerInputElement (Modifier.pointerInput(key1, key2, keys, block)),
// part of the Compose stand-in: one "pointerInput" element that keeps its keys and its handler. The
// trailing int of the shrunk constructor is its default-argument mask. No pointer events are
// delivered in the stand-in, so the handler is not run. (Split from unnamed.PointerInputNode, the
// pointer-input modifier node kind that the node chain tests for.)
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class SuspendPointerInputElement extends h0.ModifierElement {
    public final Object key1;
    public final Object key2;
    public final Object keys;
    public final PointerInputEventHandler pointerInputEventHandler;

    public SuspendPointerInputElement(Object key1, Object key2, Object keys, PointerInputEventHandler handler, int mask) {
        super("pointerInput", key1, key2, keys, handler);
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.pointerInputEventHandler = handler;
    }
}
