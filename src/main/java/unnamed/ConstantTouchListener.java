/*
 * Touch listener that ignores the event itself: an action of 0 or 1 makes onTouch return true,
 * consuming every touch, and any other value returns false.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public final class ConstantTouchListener implements View.OnTouchListener {

    public final int action;

    public ConstantTouchListener(int action) {
        this.action = action;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        switch (action) {
            case 0:
                return true;

            case 1:
                return true;

            default:
                return false;
        }
    }
}
