/*
 * Shared constants: a session serializer instance, and key values made by passing Android key
 * codes to KeyCodes.toKey. They cover letters, arrow and centre keys, home and end, page up and
 * down, insert, enter, backspace, delete, tab, and cut, copy and paste. Most navigation keys also
 * get a numpad counterpart. equal compares two key values through KeyCodes.matches.
 */
package unnamed;

public interface Keys {
    /**
     * Like every field of an interface, this is implicitly public static final and is set when
     * Keys is initialized.
     */
    SessionConfigSerializer sessionSerializer = SessionConfigSerializer.INSTANCE;

    /** Compose key values (see KeyCodes): the key code of each named key; equal compares two keys. */
    long A = KeyCodes.toKey(android.view.KeyEvent.KEYCODE_A);
    long C = KeyCodes.toKey(android.view.KeyEvent.KEYCODE_C);
    long H = KeyCodes.toKey(android.view.KeyEvent.KEYCODE_H);
    long V = KeyCodes.toKey(android.view.KeyEvent.KEYCODE_V);
    long X = KeyCodes.toKey(android.view.KeyEvent.KEYCODE_X);
    long Y = KeyCodes.toKey(android.view.KeyEvent.KEYCODE_Y);
    long Z = KeyCodes.toKey(android.view.KeyEvent.KEYCODE_Z);
    long BACKSLASH = KeyCodes.toKey(android.view.KeyEvent.KEYCODE_BACKSLASH);
    long LEFT = KeyCodes.toKey(android.view.KeyEvent.KEYCODE_DPAD_LEFT);
    long RIGHT = KeyCodes.toKey(android.view.KeyEvent.KEYCODE_DPAD_RIGHT);
    long UP = KeyCodes.toKey(android.view.KeyEvent.KEYCODE_DPAD_UP);
    long DOWN = KeyCodes.toKey(android.view.KeyEvent.KEYCODE_DPAD_DOWN);
    long CENTER = KeyCodes.toKey(android.view.KeyEvent.KEYCODE_DPAD_CENTER);
    /**
     * The numpad digits 4, 6, 8 and 2 give the left, right, up and down counterparts of the arrow
     * keys.
     */
    long NUMPAD_LEFT = KeyCodes.toKey(android.view.KeyEvent.KEYCODE_NUMPAD_4);
    long NUMPAD_RIGHT = KeyCodes.toKey(android.view.KeyEvent.KEYCODE_NUMPAD_6);
    long NUMPAD_UP = KeyCodes.toKey(android.view.KeyEvent.KEYCODE_NUMPAD_8);
    long NUMPAD_DOWN = KeyCodes.toKey(android.view.KeyEvent.KEYCODE_NUMPAD_2);
    long MOVE_HOME = KeyCodes.toKey(android.view.KeyEvent.KEYCODE_MOVE_HOME);
    long MOVE_END = KeyCodes.toKey(android.view.KeyEvent.KEYCODE_MOVE_END);
    /**
     * Numpad 7 and 1 give the counterparts of home and end.
     */
    long NUMPAD_MOVE_HOME = KeyCodes.toKey(android.view.KeyEvent.KEYCODE_NUMPAD_7);
    long NUMPAD_MOVE_END = KeyCodes.toKey(android.view.KeyEvent.KEYCODE_NUMPAD_1);
    long PAGE_UP = KeyCodes.toKey(android.view.KeyEvent.KEYCODE_PAGE_UP);
    long PAGE_DOWN = KeyCodes.toKey(android.view.KeyEvent.KEYCODE_PAGE_DOWN);
    /**
     * Numpad 9 and 3 give the counterparts of page up and page down.
     */
    long NUMPAD_PAGE_UP = KeyCodes.toKey(android.view.KeyEvent.KEYCODE_NUMPAD_9);
    long NUMPAD_PAGE_DOWN = KeyCodes.toKey(android.view.KeyEvent.KEYCODE_NUMPAD_3);
    long INSERT = KeyCodes.toKey(android.view.KeyEvent.KEYCODE_INSERT);
    /**
     * Numpad 0 gives the counterpart of insert.
     */
    long NUMPAD_INSERT = KeyCodes.toKey(android.view.KeyEvent.KEYCODE_NUMPAD_0);
    long ENTER = KeyCodes.toKey(android.view.KeyEvent.KEYCODE_ENTER);
    long NUMPAD_ENTER = KeyCodes.toKey(android.view.KeyEvent.KEYCODE_NUMPAD_ENTER);
    /**
     * Android's KEYCODE_DEL is the backspace key, and KEYCODE_FORWARD_DEL the key that deletes
     * after the cursor, hence these two names.
     */
    long BACKSPACE = KeyCodes.toKey(android.view.KeyEvent.KEYCODE_DEL);
    long DELETE = KeyCodes.toKey(android.view.KeyEvent.KEYCODE_FORWARD_DEL);
    long TAB = KeyCodes.toKey(android.view.KeyEvent.KEYCODE_TAB);
    long CUT = KeyCodes.toKey(android.view.KeyEvent.KEYCODE_CUT);
    long COPY = KeyCodes.toKey(android.view.KeyEvent.KEYCODE_COPY);
    long PASTE = KeyCodes.toKey(android.view.KeyEvent.KEYCODE_PASTE);

    /**
     * Returns whatever KeyCodes.matches reports for the two values.
     */
    static boolean equal(long key, long other) {
        return KeyCodes.matches(key, other);
    }
}
