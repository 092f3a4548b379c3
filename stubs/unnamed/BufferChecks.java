// Stand-in for small library helpers that package unnamed calls through one shortened class name
// BufferChecks (Compose animation-core's AnimationVector copy, foundation's click-key check, ...).
// Only the members called.
package unnamed;

public final class BufferChecks {
    private BufferChecks() {
    }

    /** animation-core's copy(): a new vector of the same shape holding the same components. */
    public static AnimationVector copy(AnimationVector vector) {
        AnimationVector copy = vector.newVector();
        for (int index = 0; index < copy.getSize(); index++) {
            copy.set(index, vector.get(index));
        }
        return copy;
    }

    /** Compose foundation's click-key check: D-pad centre, Enter, numpad Enter or space. */
    public static boolean isClickKey(android.view.KeyEvent event) {
        switch (event.getKeyCode()) {
            case android.view.KeyEvent.KEYCODE_DPAD_CENTER:
            case android.view.KeyEvent.KEYCODE_ENTER:
            case android.view.KeyEvent.KEYCODE_NUMPAD_ENTER:
            case android.view.KeyEvent.KEYCODE_SPACE:
                return true;
            default:
                return false;
        }
    }
}
