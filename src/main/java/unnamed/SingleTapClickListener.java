/*
 * Turns a confirmed single tap from a GestureDetector into performClick on the held view,
 * returning true to consume the event.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public final class SingleTapClickListener extends GestureDetector.SimpleOnGestureListener {
    public final View view;

    public SingleTapClickListener(View view) {
        super();
        this.view = view;
    }

    @Override
    public final boolean onSingleTapConfirmed(MotionEvent e) {
        this.view.performClick();
        return true;
    }
}
