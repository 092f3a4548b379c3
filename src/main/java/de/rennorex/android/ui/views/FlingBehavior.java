/*
 * AppBarLayout behavior that adjusts how nested flings reach the app bar. onNestedPreScroll
 * records whether the last drag moved down (dy > 0) in isPositive, and onNestedFling flips the
 * fling velocity's sign to match. For upward flings from a RecyclerView, consumed is replaced by
 * whether the list is scrolled past its first few items.
 */
package de.rennorex.android.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

public final class FlingBehavior extends AppBarLayout.Behavior {

    /**
     * The first visible item's adapter position must exceed this for an upward fling to count as
     * consumed.
     */
    private static final int TOP_CHILD_FLING_THRESHOLD = 3;
    private boolean isPositive;

    public FlingBehavior() {
        super();
    }

    public FlingBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onNestedFling(CoordinatorLayout coordinatorLayout,
                                 AppBarLayout child, View target, float velocityX, float velocityY,
                                 boolean consumed) {
        // For example, a drag with dy = 10 sets isPositive, and a fling of -800 is then passed on
        // as 800.
        if ((velocityY > 0 && !isPositive) || (velocityY < 0 && isPositive)) {
            velocityY = velocityY * -1;
        }

        if (target instanceof RecyclerView && velocityY < 0) {
            final RecyclerView recyclerView = (RecyclerView) target;
            final View firstChild = recyclerView.getChildAt(0);
            final int childAdapterPosition = recyclerView.getChildAdapterPosition(firstChild);
            // For example, a first visible position of 5 gives true, and a position of 2 gives
            // false.
            consumed = childAdapterPosition > TOP_CHILD_FLING_THRESHOLD;
        }

        return super.onNestedFling(coordinatorLayout, child, target, velocityX, velocityY, consumed);
    }

    @Override
    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout,
                                  AppBarLayout child, View target, int dx, int dy, int[] consumed) {
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed);
        // Updated after the super call, on every pre-scroll, so it always reflects the latest
        // drag.
        isPositive = dy > 0;
    }

}
