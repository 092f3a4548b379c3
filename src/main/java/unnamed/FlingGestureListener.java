/*
 * Gesture listener whose only real work is in onFling. Unless the owner's flag is set, a fling
 * along the owner's axis moves Compose focus one step: settleValue 1 looks at horizontal flings
 * and 2 at vertical ones. The sign of the velocity picks the direction. Every other callback
 * either does nothing or returns true.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

import androidx.compose.ui.platform.AndroidComposeView;

public final class FlingGestureListener implements GestureDetector.OnGestureListener {
    public final SheetCallbackTask owner;

    public FlingGestureListener(SheetCallbackTask sheetCallbackTask) {
        super();
        this.owner = sheetCallbackTask;
    }

    @Override
    public boolean onDown(MotionEvent event) {
        // Returning true from onDown lets GestureDetector go on and report the rest of the
        // gesture, including the fling.
        return true;
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        SheetCallbackTask owner = this.owner;
        // The cast runs before any check, so a payload that is not a ComposeViewAction throws even
        // when the fling is then ignored.
        ComposeViewAction target = (ComposeViewAction) owner.payload;
        if (!owner.flag) {
            int mode = owner.settleValue;
            if (mode == 1) {
                // The fling must be mainly along the chosen axis: with vx = 1200 and vy = -300 in
                // mode 1, horizontal wins and positive vx gives direction 1.
                if (Math.abs(velocityX) > Math.abs(velocityY)) {
                    int direction = velocityX > 0.0f ? 1 : 2;
                    AndroidComposeView view = target.view;
                    Class ignored = AndroidComposeView.l1;
                    ((FocusController) view.getFocusOwner()).moveFocus(direction, false);
                    return true;
                }
            } else if (mode == 2 && Math.abs(velocityY) > Math.abs(velocityX)) {
                int direction = velocityY > 0.0f ? 1 : 2;
                AndroidComposeView view = target.view;
                Class ignored = AndroidComposeView.l1;
                ((FocusController) view.getFocusOwner()).moveFocus(direction, false);
            }
        }

        // Reports the fling as handled even when the flag is set or the axis did not match.
        return true;
    }

    @Override
    public void onLongPress(MotionEvent event) {
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        return true;
    }

    @Override
    public void onShowPress(MotionEvent event) {
    }

    @Override
    public boolean onSingleTapUp(MotionEvent event) {
        return true;
    }
}
