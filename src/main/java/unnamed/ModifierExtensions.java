package unnamed;

import kotlin.jvm.functions.Function1;

/** Modifier extensions of the app: onEvent hands what the element reports (its layout) to a callback. */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static androidx.compose.ui.Modifier onEvent(androidx.compose.ui.Modifier modifier, Function1 callback) {
        return h0.ModifierElement.of(modifier, "onEvent", callback);
    }
}
