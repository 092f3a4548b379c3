/*
 * Gives each slide of a RecyclerView a right-hand offset only, converting the spacing from dp to
 * pixels on every call.
 */
package de.rennorex.siriusui.storefront

import android.graphics.Rect
import android.util.TypedValue
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Spacing of the flagship slider: 8 dp between the slides, none after the last one.
 */
class FlagshipItemDecorator : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val space = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, SPACE_DP, view.resources.displayMetrics
        ).toInt()
        val position = parent.getChildAdapterPosition(view)
        val last = (parent.adapter?.itemCount ?: 0) - 1
        // With 5 items, last is 4, so positions 0 to 3 get 8 dp (16 px at density 2) on the right.
        // A view without an adapter position, or a list with no adapter (last is -1), gets none.
        outRect.set(0, 0, if (position == RecyclerView.NO_POSITION || position >= last) 0 else space, 0)
    }

    private companion object {
        const val SPACE_DP = 8f
    }
}
