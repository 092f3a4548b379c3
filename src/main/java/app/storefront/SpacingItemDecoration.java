package app.storefront;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Spacing for a row of recommendation cards: every item gets itemOffsets around it, except the
 * last item, which gets lastItemOffsets (so the row does not end with a gap).
 */
public final class SpacingItemDecoration extends RecyclerView.ItemDecoration {
    public final Rect itemOffsets;
    public final Rect lastItemOffsets;

    public SpacingItemDecoration(Rect itemOffsets, Rect lastItemOffsets) {
        this.itemOffsets = itemOffsets;
        this.lastItemOffsets = lastItemOffsets;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        boolean last = position != RecyclerView.NO_POSITION && position == state.getItemCount() - 1;
        outRect.set(last ? lastItemOffsets : itemOffsets);
    }
}
