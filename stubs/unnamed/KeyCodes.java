// Stand-in for Compose's Key (androidx.compose.ui.input.key.Key) as the code in package unnamed
// calls it: a key is its Android key code held in a long; toKey makes one from
// KeyEvent.getKeyCode(), matches compares two; the named keys are the ones the slider handles.
package unnamed;

import android.view.KeyEvent;

public final class KeyCodes {
    private KeyCodes() {}

    public static long toKey(int keyCode) {
        return keyCode;
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }

    public static final long DIRECTION_UP = toKey(KeyEvent.KEYCODE_DPAD_UP);
    public static final long DIRECTION_DOWN = toKey(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long DIRECTION_LEFT = toKey(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long DIRECTION_RIGHT = toKey(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long MOVE_HOME = toKey(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long MOVE_END = toKey(KeyEvent.KEYCODE_MOVE_END);
    public static final long PAGE_UP = toKey(KeyEvent.KEYCODE_PAGE_UP);
    public static final long PAGE_DOWN = toKey(KeyEvent.KEYCODE_PAGE_DOWN);
}
