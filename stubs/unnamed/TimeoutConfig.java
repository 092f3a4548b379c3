// Stand-in for Compose's ViewConfiguration (the gesture timeouts a composable reads from LocalViewConfiguration),
// under the name the app's click handling gives it. Default values are Android's own ViewConfiguration timeouts.
package unnamed;

public class TimeoutConfig implements SizeConstraints {
    /** How long a press lasts before it counts as a long press. */
    public long longPressTimeoutMillis() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }

    /** How long after a tap a second tap still counts as a double tap. */
    public long doubleTapTimeoutMillis() {
        return android.view.ViewConfiguration.getDoubleTapTimeout();
    }

    /** SizeConstraints (Compose's ViewConfiguration as unnamed/ names it): the long-press timeout. */
    @Override
    public long getMinWidth() {
        return longPressTimeoutMillis();
    }

    /** SizeConstraints: the double-tap timeout. */
    @Override
    public long getMaxWidth() {
        return doubleTapTimeoutMillis();
    }

    /** SizeConstraints: the touch slop, the distance a pointer may move before a press becomes a drag. */
    @Override
    public float getHeight() {
        return android.view.ViewConfiguration.getTouchSlop();
    }
}
