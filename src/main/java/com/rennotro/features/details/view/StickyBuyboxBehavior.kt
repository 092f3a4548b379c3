/*
 * Moves a CoordinatorLayout child down by its own height after its first sized layout, so it
 * starts out of view. It then slides the child with vertical nested scrolling: content scrolled by
 * dyConsumed moves the child up by the same amount. The offset is clamped between 0 (fully shown)
 * and the child's height (fully hidden).
 */
package com.rennotro.features.details.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ViewCompat

class StickyBuyboxBehavior<V : View>(context: Context?, attrs: AttributeSet?) : CoordinatorLayout.Behavior<V>(context, attrs) {
    private var isOffsetApplied = false

    override fun onLayoutChild(parent: CoordinatorLayout, child: V, layoutDirection: Int): Boolean {
        // The check waits for a layout that has given the child a height. The flag stops later
        // layouts from hiding the child again after it has been scrolled into view. Returning
        // false lets the parent lay out the child as usual.
        if (child.height > 0 && !isOffsetApplied) {
            child.translationY = child.height.toFloat()
            isOffsetApplied = true
        }
        return false
    }

    override fun onNestedScroll(
        coordinatorLayout: CoordinatorLayout,
        child: V,
        target: View,
        dxConsumed: Int,
        dyConsumed: Int,
        dxUnconsumed: Int,
        dyUnconsumed: Int,
        type: Int,
        consumed: IntArray
    ) {
        super.onNestedScroll(coordinatorLayout, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type, consumed)
        // Example with height 120 and translationY 120: a dyConsumed of 50 gives 70. A dyConsumed
        // of -200 then gives 270, which is clamped to 120.
        child.translationY = (child.translationY - dyConsumed).coerceIn(0f, child.height.toFloat())
    }

    /**
     * Accepts only a purely vertical nested scroll. An axes value that also includes the
     * horizontal flag is not equal and is rejected.
     */
    override fun onStartNestedScroll(
        coordinatorLayout: CoordinatorLayout,
        child: V,
        directTargetChild: View,
        target: View,
        axes: Int,
        type: Int
    ): Boolean = axes == ViewCompat.SCROLL_AXIS_VERTICAL
}
