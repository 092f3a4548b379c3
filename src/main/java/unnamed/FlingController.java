package unnamed;

import android.widget.ListView;

/**
 * androidx.core's ListViewAutoScrollHelper as its scroll animation runnable (TaskRunnable5 case 6)
 * drives it: while active, the list scrolls by the scroller's ramped speed each animation frame;
 * starting restarts the ramp, cancelPending sends the list a cancel event first.
 */
public final class FlingController {
    public final TouchListView dragHandle;
    public final ListView listView;
    public final ClampedScroller flingState = new ClampedScroller();
    public boolean active;
    public boolean starting;
    public boolean cancelPending;

    public FlingController(TouchListView target) {
        this.dragHandle = target;
        this.listView = target;
    }

    /** Whether the list can still scroll in the scroller's direction. */
    public boolean canContinue() {
        int direction = flingState.getVerticalDirection();
        return direction != 0 && listView.canScrollList(direction);
    }
}
