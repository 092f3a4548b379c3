// Stand-in for Compose's KeyEvent_androidKt (key events on Android): getKey is the event's key as
// Compose packs it (the Android key code in the upper 32 bits), getType the event type
// (1 KeyUp for ACTION_UP, 2 KeyDown for ACTION_DOWN, 0 Unknown otherwise).
package androidx.compose.ui.input.key;

import android.view.KeyEvent;

public final class KeyEvent_androidKt {
    private KeyEvent_androidKt() {}

    public static long getKey(KeyEvent keyEvent) {
        return ((long) keyEvent.getKeyCode()) << 32;
    }

    public static int getType(KeyEvent keyEvent) {
        switch (keyEvent.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
