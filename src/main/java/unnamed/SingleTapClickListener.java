package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class SingleTapClickListener extends GestureDetector.SimpleOnGestureListener {
    public final TappableView view;

    public SingleTapClickListener(TappableView view) {
        super();
        this.view = view;
    }

    @Override
    public final boolean onSingleTapConfirmed(MotionEvent e) {
        this.view.performClick();
        return true;
    }
}
