/*
 * Picks one child of a RecyclerView's layout and scrolls so that child's offset lines up with a
 * reference point from an orientation helper. snapToTargetExistingView finds the child with
 * findSnapView, measures the offset per axis with calculateScrollDistance, and scrolls by that
 * amount. Four ViewMarginHelper instances are cached, one per axis for measuring and one per axis
 * for finding, and each is rebuilt when it belongs to a different layout manager.
 */
package unnamed;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

import androidx.recyclerview.widget.RecyclerView;

public final class CenterSnapHelper extends EmptyBase2 {
    public x8a recyclerView;
    public ViewMarginHelper verticalHelper;
    public ViewMarginHelper horizontalHelper;
    public ViewMarginHelper verticalStartHelper;
    public ViewMarginHelper horizontalStartHelper;
    public final ScrollListener scrollListener = new ScrollListener(this);

    /**
     * Returns {x, y}. Each axis is measured through its cached helper only when the layout
     * manager's d() check (x) or e() check (y) is true, and is 0 otherwise.
     */
    public final int[] calculateScrollDistance(k1c layoutManager, View view) {
        int distanceToCenter;
        int distanceToCenter2;
        int[] iArr = new int[2];
        if (layoutManager.d()) {
            ViewMarginHelper viewMarginHelper = this.horizontalHelper;
            // The cache is matched by layout manager identity, so a new manager gets a fresh
            // helper with orientation 0.
            if (viewMarginHelper == null || viewMarginHelper.layoutManager != layoutManager) {
                viewMarginHelper = new ViewMarginHelper(layoutManager, 0);
                this.horizontalHelper = viewMarginHelper;
            }
            distanceToCenter = distanceToCenter(view, viewMarginHelper);
        } else {
            distanceToCenter = 0;
        }
        iArr[0] = distanceToCenter;
        if (layoutManager.e()) {
            ViewMarginHelper viewMarginHelper2 = this.verticalHelper;
            if (viewMarginHelper2 == null || viewMarginHelper2.layoutManager != layoutManager) {
                viewMarginHelper2 = new ViewMarginHelper(layoutManager, 1);
                this.verticalHelper = viewMarginHelper2;
            }
            distanceToCenter2 = distanceToCenter(view, viewMarginHelper2);
        } else {
            distanceToCenter2 = 0;
        }
        iArr[1] = distanceToCenter2;
        return iArr;
    }

    /**
     * Uses the vertical finder helper (orientation 1) when e() is true, and the horizontal one
     * (orientation 0) otherwise. These caches are separate from the measuring ones and are
     * compared with Intrinsics.areEqual.
     */
    public final View findSnapView(k1c layoutManager) {
        layoutManager.getClass();
        k1c layoutManager2 = null;
        if (layoutManager.e()) {
            ViewMarginHelper viewMarginHelper = this.verticalStartHelper;
            if (!Intrinsics.areEqual(viewMarginHelper != null ? (k1c) viewMarginHelper.layoutManager : null, layoutManager)) {
                viewMarginHelper = new ViewMarginHelper(layoutManager, 1);
                this.verticalStartHelper = viewMarginHelper;
            }
            return findCenterView(layoutManager, viewMarginHelper);
        }
        ViewMarginHelper viewMarginHelper2 = this.horizontalStartHelper;
        if (viewMarginHelper2 != null) {
            layoutManager2 = (k1c) viewMarginHelper2.layoutManager;
        }
        if (!Intrinsics.areEqual(layoutManager2, layoutManager)) {
            viewMarginHelper2 = new ViewMarginHelper(layoutManager, 0);
            this.horizontalStartHelper = viewMarginHelper2;
        }
        return findCenterView(layoutManager, viewMarginHelper2);
    }

    public final void snapToTargetExistingView() {
        k1c layoutManager;
        View findSnapView;
        RecyclerView recyclerView = this.recyclerView;
        // Returns without scrolling when no RecyclerView is set, it has no layout manager, or no
        // child is found.
        if (recyclerView == null || (layoutManager = recyclerView.getLayoutManager()) == null || (findSnapView = findSnapView(layoutManager)) == null) {
            return;
        }
        int[] calculateScrollDistance = calculateScrollDistance(layoutManager, findSnapView);
        int i = calculateScrollDistance[0];
        if (i != 0 || calculateScrollDistance[1] != 0) {
            this.recyclerView.g0(i, calculateScrollDistance[1], false);
        }
    }

    /**
     * Signed offset: g(view) plus half of e(view), minus m() plus half of n(). For example, g=100,
     * e=50, m=0 and n=400 give 125 - 200 = -75. Halving truncates toward zero.
     */
    public static int distanceToCenter(View view, bn4 orientationHelper) {
        int decoratedMeasurementInOther = orientationHelper.g(view);
        return ((orientationHelper.e(view) / 2) + decoratedMeasurementInOther) - ((orientationHelper.n() / 2) + orientationHelper.m());
    }

    /**
     * Scans all v() children and keeps the one with the smallest absolute offset. It returns null
     * when there are no children, and the strict comparison keeps the earlier child on a tie.
     */
    public static View findCenterView(k1c layoutManager, bn4 orientationHelper) {
        layoutManager.getClass();
        orientationHelper.getClass();
        int childCount = layoutManager.v();
        View view = null;
        if (childCount == 0) {
            return null;
        }
        int startPadding = (orientationHelper.n() / 2) + orientationHelper.m();
        int i = Integer.MAX_VALUE;
        for (int i2 = 0; i2 < childCount; i2++) {
            View childAt = layoutManager.u(i2);
            int decoratedMeasurementInOther = orientationHelper.g(childAt);
            int abs = Math.abs(((orientationHelper.e(childAt) / 2) + decoratedMeasurementInOther) - startPadding);
            if (abs < i) {
                view = childAt;
                i = abs;
            }
        }
        return view;
    }
}
