// Stand-in for Compose's Modifier.pointerInput(key, handler) under the made-up name
// unnamed.PointerModifiers: one "pointerInput" element after the modifier that keeps the key and the
// handler. No pointer events are delivered in the Compose stand-in, so the handler is not run.
package unnamed;

public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static androidx.compose.ui.Modifier pointerInput(h0.h_2 modifier, Object key, Object handler) {
        return h0.ModifierElement.of(modifier, "pointerInput", key, handler);
    }
}
