// Stand-in for Compose's registerOnLayoutRectChanged under the name package unnamed gives it: calls
// the callback with a node's bounds in its viewport whenever they change. The Compose stand-in lays
// nothing out, so the bounds never change and the callback is not called; the handle ends nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ObserverUtils {
    private ObserverUtils() {
    }

    public static ObserverHandle observe(ModifierNode node, Function1 callback) {
        return () -> {
        };
    }
}
