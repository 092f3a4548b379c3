/*
 * CoordinatorLayout behavior that lets layout place the child, then reapplies a top and bottom
 * offset. It does this through a ViewOffsetHelper created on the first layout and bound to that
 * view.
 */
package unnamed;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class ViewOffsetBehavior extends CoordinatorLayout.Behavior {
    public ViewOffsetHelper viewOffsetHelper;
    public int pendingTopBottomOffset = 0;

    public ViewOffsetBehavior(int n) {
    }

    public ViewOffsetBehavior() {
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout cdl, View view, int n) {
        // Layout runs first so that the recorded top and left are the laid-out position that
        // updateOffsets offsets from.
        this.layoutChild(cdl, view, n);
        ViewOffsetHelper helper = this.viewOffsetHelper;
        if (helper == null) {
            helper = new ViewOffsetHelper(view);
            this.viewOffsetHelper = helper;
        }
        View helperView = helper.view;
        helper.layoutTop = helperView.getTop();
        helper.layoutLeft = helperView.getLeft();
        this.viewOffsetHelper.updateOffsets();
        int offset = this.pendingTopBottomOffset;
        // A pending offset is applied once after layout and then cleared, so the next pass does
        // not apply it again.
        if (offset != 0) {
            this.viewOffsetHelper.setTopAndBottomOffset(offset);
            this.pendingTopBottomOffset = 0;
        }
        return true;
    }

    public final int getTopAndBottomOffset() {
        ViewOffsetHelper viewOffsetHelper = this.viewOffsetHelper;
        // Returns 0 before the first layout, when no helper exists yet.
        int n = viewOffsetHelper != null ? viewOffsetHelper.offsetTop : 0;
        return n;
    }

    public void layoutChild(CoordinatorLayout coordinatorLayout, View view, int n) {
        coordinatorLayout.onLayoutChild(view, n);
    }
}
