/*
 * Holds the latest MotionEvent in a volatile field, so a write on one thread is seen by reads on
 * other threads.
 */
package unnamed;

import android.view.MotionEvent;

public final class TouchEventHolder {

    public volatile MotionEvent lastMotionEvent;
}
