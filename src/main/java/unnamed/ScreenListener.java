/*
 * Pointer-input callbacks in which refresh and reset both fall back to onDone and resume does
 * nothing. Input reports disabled by default, and bounds expansion returns BoundsDefaults.DEFAULT.
 */
package unnamed;

public interface ScreenListener extends NodeCallbacks {
    default void onRefresh() {
        onDone();
    }

    void onDone();

    default void onResume() { }

    @Override
    default void onReset() {
        onDone();
    }

    default long boundsExpansion() {
        int flags = BoundsDefaults.DEFAULT_FLAGS;
        return BoundsDefaults.DEFAULT;
    }

    void onEvent(MotionEventState motionEvent, androidx.compose.ui.input.pointer.PointerEventPass pointerId, long bool);

    default boolean isEnabled() {
        return false;
    }

}
