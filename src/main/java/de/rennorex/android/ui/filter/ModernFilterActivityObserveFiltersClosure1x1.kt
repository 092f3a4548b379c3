/*
 * Scrolls the activity's recycler to filterPos, placing it at the recorded row offset, or 0 if
 * none was recorded.
 */
package de.rennorex.android.ui.filter

import androidx.recyclerview.widget.LinearLayoutManager

internal class ModernFilterActivityObserveFiltersClosure1x1(
        private val closure: ModernFilterActivityObserveFiltersClosure,
        private val filterPos: Int
) : Runnable {

    override fun run() {
        val lm: LinearLayoutManager? =
            closure.activity.binding.recycler.layoutManager as? LinearLayoutManager

        // Nothing happens if the layout manager is not linear.
        lm?.scrollToPositionWithOffset(
            filterPos,
            closure.activity.lastFilterViewOffset ?: 0
        )
    }
}
