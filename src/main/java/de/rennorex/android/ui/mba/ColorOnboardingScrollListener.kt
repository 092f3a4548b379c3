/*
 * Each time scrolling comes to rest, inspects the first fully visible grid item. If that item is
 * past position 0 and contains a nested color RecyclerView with more than one entry, the nested
 * list is handed to the callback as the onboarding target.
 */
package de.rennorex.android.ui.mba

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import de.rennorex.android.R

class ColorOnboardingScrollListener(
    val layoutManager: GridLayoutManager,
    val onColorOnboardingListener: (target: View) -> Unit
) : RecyclerView.OnScrollListener() {

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            val firstCompletelyVisibleItemPosition = layoutManager.findFirstCompletelyVisibleItemPosition()
            // don't show onboarding on first item, only from second onwards
            if (firstCompletelyVisibleItemPosition <= 0) {
                return
            }

            val item = layoutManager.findViewByPosition(firstCompletelyVisibleItemPosition)
            val colorsRecycler: RecyclerView = item?.findViewById<View>(R.id.colorRecycler) as? RecyclerView ?: return
            // A missing adapter counts as zero colors, so the callback is not invoked.
            val colorCount = colorsRecycler.adapter?.itemCount ?: 0
            if (colorCount > 1) {
                onColorOnboardingListener.invoke(colorsRecycler)
            }
        }
    }
}
