// Stand-in for Compose foundation's toggleable modifier under one more shortened name (vca):
// O(modifier, value, enabled, role, onValueChange, defaults) is Toggles.toggleable.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class vca {
    private vca() {
    }

    public static androidx.compose.ui.Modifier O(h0.h_2 modifier, boolean value, boolean enabled, N0.Role role,
                                                 Function1 onValueChange, int defaults) {
        return Toggles.toggleable(modifier, value, enabled, role, onValueChange, defaults);
    }

    /** Compose's changedToUp: an unconsumed change from down to up. */
    public static boolean e(PointerInputChangeData change) {
        return !change.isConsumed() && change.previousPressed && !change.pressed;
    }

    /** Compose's isOutOfBounds(size, extendedTouchPadding): the change lies outside the node's size
     *  (packed int width and height) grown by the padding (packed float x and y). */
    public static boolean v(PointerInputChangeData change, long size, long extendedTouchPadding) {
        return CharMatcher.isOutOfBounds(change, size, extendedTouchPadding);
    }
}
