// Stand-in for Compose's KeyInputModifierNode under the made-up name unnamed.KeyInputHandler: a
// modifier node that sees key events before (onPreKeyEvent) and after (onKeyEvent) its children;
// returning true consumes the event.
package unnamed;

import android.view.KeyEvent;

public interface KeyInputHandler {
    default boolean onKeyEvent(KeyEvent keyEvent) {
        return false;
    }

    default boolean onPreKeyEvent(KeyEvent keyEvent) {
        return false;
    }
}
