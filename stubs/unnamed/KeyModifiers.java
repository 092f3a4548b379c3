// Stand-in for the modifier-key bit set that Compose foundation's text-field key mapping reads off a
// platform KeyEvent (ReceiverLambda's key handler): 1 = Alt, 2 = Ctrl, 4 = Meta, 8 = Shift.
package unnamed;

import android.view.KeyEvent;

public final class KeyModifiers {
    private KeyModifiers() {
    }

    public static int getModifiers(KeyEvent event) {
        int modifiers = 0;
        if (event.isAltPressed()) {
            modifiers |= 1;
        }
        if (event.isCtrlPressed()) {
            modifiers |= 2;
        }
        if (event.isMetaPressed()) {
            modifiers |= 4;
        }
        if (event.isShiftPressed()) {
            modifiers |= 8;
        }
        return modifiers;
    }
}
