package unnamed

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Members of TypedDelegate (a merged class of many small delegates) that no file calls and that
 * call RecyclerView's shortened internals (recyclerView.c.m, g, U), kept here verbatim:
 * RecyclerView's appear/disappear processing of its view-info store
 * (animateChangeIn, animateChangeOut). `target` stands for TypedDelegate's own field. This file
 * stays out of the build.
 */
class TypedDelegateCopies(@JvmField val target: Any?) {
  fun animateChangeIn(holder: ListItemHolder, preInfo: ItemBounds?, postInfo: ItemBounds) {
    val recyclerView = target as RecyclerView
    holder.setIsRecyclable(false)
    val animator = recyclerView.itemAnimator as ListItemAnimator
    val animating: Boolean

    // Only a real position change animates a move; otherwise the view starts fully transparent and
    // is queued as an addition, so it fades in.
    if (preInfo != null && (preInfo.left != postInfo.left || preInfo.top != postInfo.top)) {
      animating = animator.animateMove(holder, preInfo.left, preInfo.top, postInfo.left, postInfo.top)
    } else {
      animating = animator.animateAdd(holder)
    }

    if (animating) {
      recyclerView.U()
    }
  }

  fun animateChangeOut(holder: ListItemHolder, preInfo: ItemBounds, postInfo: ItemBounds?) {
    val recyclerView = this.target as RecyclerView
    // Non-null postInfo means the item still has a place to move to; without it the current layout
    // position is the destination.
    recyclerView.c.m(holder)
    recyclerView.g(holder)
    holder.setIsRecyclable(false)
    val animator = recyclerView.itemAnimator as ListItemAnimator
    val fromLeft: Int = preInfo.left
    val fromTop: Int = preInfo.top
    val itemView: View = holder.itemView
    val toLeft: Int = if (postInfo == null) itemView.getLeft() else postInfo.left
    val toTop: Int = if (postInfo == null) itemView.getTop() else postInfo.top
    val animating: Boolean

    // The view is laid out at the destination before animateMove so the move animates from the old
    // offset back to zero; removed holders always go through the removal queue instead.
    if (!(holder.itemView.layoutParams as androidx.recyclerview.widget.RecyclerView.LayoutParams).isItemRemoved() && (fromLeft != toLeft || fromTop != toTop)) {
      itemView.layout(toLeft, toTop, itemView.getWidth() + toLeft, itemView.getHeight() + toTop)
      animating = animator.animateMove(holder, fromLeft, fromTop, toLeft, toTop)
    } else {
      animating = animator.animateRemove(holder)
    }

    if (animating) {
      recyclerView.U()
    }
  }
}
