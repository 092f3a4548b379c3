/*
 * Root view that gives a PanelDelegate first refusal on key events and handles presses outside its
 * bounds. Each key event goes to the delegate before normal dispatch and counts as handled if the
 * delegate takes it. A press landing more than 5 pixels outside the view makes the delegate set
 * item 0 as current and consumes the touch.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.appcompat.widget.ContentFrameLayout;

public final class DialogRootView extends ContentFrameLayout {
    public final PanelDelegate delegate;

    public DialogRootView(PanelDelegate presenter, androidx.appcompat.view.ContextThemeWrapper context) {
        super(context);
        this.delegate = presenter;
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        boolean result = this.delegate.onKeyEvent(event);
        if (!result) {
            result = super.dispatchKeyEvent(event);
        } else {
            result = true;
        }
        return result;
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getAction() == 0) {
            int x = (int) event.getX();
            int y = (int) event.getY();
            // For example, in a 100 px wide view a press at x = 105 still counts as inside. A
            // press at x = 106 or x = -6 is outside.
            boolean inside = x >= -5 && y >= -5 && x <= this.getWidth() + 5 && y <= this.getHeight() + 5;
            if (!inside) {
                PanelDelegate presenter = this.delegate;
                presenter.setCurrent(presenter.getItem(0), true);
                return true;
            }
        }

        return super.onInterceptTouchEvent(event);
    }

    @Override
    public final void setBackgroundResource(int resourceId) {
        this.setBackgroundDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.getContext(), resourceId));
    }
}
