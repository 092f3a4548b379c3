/*
 * RecyclerView spacing. The first item gets top above it, and every item gets bottom below it
 * except the last, which gets lastItemBottom.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class SpacingItemDecoration extends RecyclerView.ItemDecoration {
   public final int top;
   public final int bottom;
   public final int lastItemBottom;

   public SpacingItemDecoration(int top, int bottom, int lastItemBottom) {
      super();
      this.top = top;
      this.bottom = bottom;
      this.lastItemBottom = lastItemBottom;
   }

   @Override
   public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
      RecyclerView.ViewHolder holder = parent.getChildViewHolder(view);
      // -1 matches RecyclerView.NO_POSITION, which is used when the view has no holder or no
      // adapter position.
      int adapterPosition = -1;
      int position;
      if (holder != null) {
         position = holder.getAbsoluteAdapterPosition();
      } else {
         position = -1;
      }
      // Only position 0 sets top, so other items keep whatever top outRect already had.
      if (position == 0) {
         outRect.top = this.top;
      }
      RecyclerView.ViewHolder currentHolder = parent.getChildViewHolder(view);
      if (currentHolder != null) {
         adapterPosition = currentHolder.getAbsoluteAdapterPosition();
      }
      // The last index is itemCount - 1; with 5 items, position 4 gets lastItemBottom. With 0
      // items, an unresolved position of -1 also matches and gets lastItemBottom.
      outRect.bottom = adapterPosition == state.getItemCount() - 1 ? this.lastItemBottom : this.bottom;
   }
}
