package uistyle;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Keeps an activity's content above the soft keyboard: when the keyboard covers more than a
 * quarter of the window, the content's height is cut to the visible part (see LayoutListener).
 */
public final class KeyboardResizer {
    public final View contentView;
    public final FrameLayout.LayoutParams layoutParams;
    public int lastVisibleHeight;

    public KeyboardResizer(Activity activity) {
        FrameLayout content = activity.findViewById(android.R.id.content);
        this.contentView = content.getChildAt(0);
        this.layoutParams = (FrameLayout.LayoutParams) this.contentView.getLayoutParams();
        this.contentView.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutListener(this));
    }
}
