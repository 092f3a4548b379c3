/*
 * Resizes the content view of a KeyboardResizer after each global layout pass in which the visible
 * window height has changed. The view shrinks while something such as the soft keyboard covers a
 * large share of the screen. The host holds the last visible height and the layout params, and
 * this listener updates both.
 */
package uistyle;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

public final class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final KeyboardResizer host;

    public LayoutListener(KeyboardResizer host) {
        this.host = host;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        KeyboardResizer host = this.host;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(host, "this$0");
        Rect rect = new Rect();
        View view = host.contentView;
        view.getWindowVisibleDisplayFrame(rect);
        int visibleHeight = rect.bottom - rect.top;
        // Acting only on a change also prevents a loop, since requestLayout triggers another
        // global layout pass.
        if (visibleHeight != host.lastVisibleHeight) {
            int height = view.getRootView().getHeight();
            int coveredHeight = height - visibleHeight;
            int threshold = height / 4;
            FrameLayout.LayoutParams layoutParams = host.layoutParams;
            // Shrink to the visible area when more than a quarter of the root view is covered.
            if (coveredHeight > threshold) {
                // With a root height of 2000 and a visible height of 1200, 800 is covered, which
                // is above the 500 threshold, so the height becomes 1200; with a visible height of
                // 1900, only 100 is covered, so the full 2000 is kept.
                layoutParams.height = height - coveredHeight;
            } else {
                layoutParams.height = height;
            }
            view.requestLayout();
            host.lastVisibleHeight = visibleHeight;
        }
    }
}
