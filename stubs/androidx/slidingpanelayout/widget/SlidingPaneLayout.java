// Stands for androidx.slidingpanelayout.widget.SlidingPaneLayout (library not served): a plain ViewGroup
// that lays every child out at full size, with the shortened members that the app calls.
package androidx.slidingpanelayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class SlidingPaneLayout extends ViewGroup {
    /** Whether the panes can slide (the real mCanSlide). */
    public boolean e;
    /** How far the sliding pane has moved, 0 (open) .. 1 (closed) (the real mSlideOffset). */
    public float slideOffset;
    /** The panel slide listeners (the real mPanelSlideListeners). */
    public final java.util.List n = new java.util.concurrent.CopyOnWriteArrayList();

    public SlidingPaneLayout(Context context) {
        super(context);
    }

    public SlidingPaneLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).layout(0, 0, right - left, bottom - top);
        }
    }

    /** isOpen: the panes cannot slide, or the sliding pane is fully open. */
    public boolean d() {
        return !e || slideOffset == 0f;
    }

    /** isDimmed: a child is dimmed while the panes can slide and the sliding pane is moved. */
    public boolean b(View child) {
        return child != null && e && slideOffset > 0f;
    }
}
