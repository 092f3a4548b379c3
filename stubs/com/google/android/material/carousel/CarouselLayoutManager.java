// Stand-in for Material's CarouselLayoutManager (material 1.7+; the served material 1.4.0 has no
// carousel): a RecyclerView layout manager for carousels. Only the member the code calls is here:
// q0() is refreshKeylineState under its shortened name, which drops the computed keylines and asks
// for a new layout.
package com.google.android.material.carousel;

import androidx.recyclerview.widget.RecyclerView;

public class CarouselLayoutManager extends RecyclerView.LayoutManager {
    /** The keyline state computed at the last layout, or null when it must be computed again. */
    public Object keylineState;

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT);
    }

    /** refreshKeylineState. */
    public void q0() {
        keylineState = null;
        requestLayout();
    }
}
