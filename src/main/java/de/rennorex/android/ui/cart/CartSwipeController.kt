/*
 * Adds swipe gestures to cart rows in a RecyclerView. A left swipe maps to REMOVE, and a right
 * swipe, enabled only when remote config shows the wishlist, maps to WISHLIST. While a row is
 * dragged, onChildDraw paints an action drawable behind it, and onChildDrawOver stores the drag
 * direction on the view holder, which getSwipeThreshold reads. A completed swipe reports the
 * action and adapter position through onAction, then animates the row's height to zero. Collapsed
 * views stay in removedItems until resetAnimatedItems restores them.
 */
package de.rennorex.android.ui.cart

import android.animation.ValueAnimator
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import de.rennorex.android.app.App
import de.rennorex.android.misc.bounds
import java.util.EnumMap

/**
 * The allowed swipe directions are read from remote config once, when the controller is
 * constructed.
 */
class CartSwipeController(private val recyclerView: RecyclerView, private val onAction: (action: Action, adapterPosition: Int) -> Unit) :
    ItemTouchHelper.SimpleCallback(
        0,
        if (App.component().remoteConfig.showWishlist) ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT else ItemTouchHelper.LEFT
    ) {

    /**
     * Views collapsed by a swipe. The height animator updates only views still in this list, so
     * clearing it stops pending collapses.
     */
    private val removedItems = mutableListOf<View>()
    private val itemTouchHelper by lazy { ItemTouchHelper(this) }

    private val actions = EnumMap<Action, ActionDrawable>(Action::class.java)

    init {
        itemTouchHelper.attachToRecyclerView(recyclerView)
        // Removals finish immediately with no animation, because the swiped row has already
        // collapsed itself through the height animator. Returning false tells the animator that
        // nothing is pending.
        recyclerView.itemAnimator = object : DefaultItemAnimator() {
            override fun animateRemove(holder: RecyclerView.ViewHolder): Boolean {
                dispatchRemoveFinished(holder)
                return false
            }
        }

        // One drawable is created per Action, including the no-action case shown for items already
        // on the wishlist.
        Action.values().forEach { actions[it] = ActionDrawable.create(it, recyclerView.context) }
    }

    /**
     * The measured swipe velocity is capped at zero, so a fling never completes a swipe and only
     * the distance threshold decides.
     */
    override fun getSwipeVelocityThreshold(defaultValue: Float) = 0f

    override fun onChildDraw(
        c: Canvas,
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        dX: Float,
        dY: Float,
        actionState: Int,
        isCurrentlyActive: Boolean
    ) {
        val cartViewholder = viewHolder as? CartItemViewHolder
        // Example: a row on the wishlist dragged right (dX > 0) shows
        // NO_ACTION_ALREADY_ON_WISHLIST. A dX of 0 or less shows the REMOVE drawable.
        val action =
            if (dX > 0 && cartViewholder != null && cartViewholder.isOnWishlist)
                Action.NO_ACTION_ALREADY_ON_WISHLIST
            else if (dX > 0) Action.left
            else Action.right
        // draw background and icon
        actions[action]?.let { it.draw(c, viewHolder.itemView.bounds) }
        // draw the item
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
    }

    override fun onChildDrawOver(c: Canvas, recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder?, dX: Float, dY: Float, actionState: Int, isCurrentlyActive: Boolean) {
        (viewHolder as? CartItemViewHolder)?.wishlistSwipe = dX > 0
        super.onChildDrawOver(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
    }

    override fun getSwipeThreshold(viewHolder: RecyclerView.ViewHolder): Float {
        val vh = viewHolder as? CartItemViewHolder
        val wishlistSwipe = vh != null && vh.isOnWishlist && vh.wishlistSwipe
        // A threshold of 1.1 is beyond the row's full width, so a wishlist swipe on an item
        // already on the wishlist never completes. Every other swipe completes at half the width.
        return if (wishlistSwipe) 1.1f else .5f
    }

    override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder) = false

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        val adapterPosition = viewHolder.adapterPosition
        val action = if (direction == ItemTouchHelper.RIGHT) Action.left else Action.right

        onAction(action, adapterPosition)

        // Detaching and reattaching the same helper clears its current swipe state and keeps it
        // handling new gestures on this RecyclerView.
        itemTouchHelper.attachToRecyclerView(null) // detach
        itemTouchHelper.attachToRecyclerView(recyclerView)

        val viewToBeRemoved = viewHolder.itemView
        removedItems.add(viewToBeRemoved)
        animateCollapse(viewToBeRemoved)
    }

    private fun animateCollapse(view: View) {
        // Animates from the row's measured height down to 0 over ANIMATION_DURATION milliseconds,
        // slowing as it ends.
        val animator = ValueAnimator.ofInt(view.measuredHeight, 0).apply {
            duration = ANIMATION_DURATION
            interpolator = DecelerateInterpolator()
            addUpdateListener {
                // Frames for views already restored by resetAnimatedItems are skipped, so their
                // height is not collapsed again.
                if (view !in removedItems) return@addUpdateListener
                val value = it.animatedValue as? Int
                view.setHeight(value ?: ViewGroup.LayoutParams.WRAP_CONTENT)
            }
        }
        animator.start()
    }

    /**
     * Restores every collapsed view to wrap-content height and empties the list. It returns true
     * only if the list held any views.
     */
    fun resetAnimatedItems() =
        removedItems.removeAll {
            it.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
            true
        }

    companion object {
        private const val ANIMATION_DURATION = 250L
    }

    enum class Action {
        NO_ACTION_ALREADY_ON_WISHLIST, WISHLIST, REMOVE;

        companion object {
            /**
             * onChildDraw and onSwiped pair left with rightward swipes (dX > 0 or RIGHT) and right
             * with all other swipes.
             */
            val left = WISHLIST
            val right = REMOVE
        }
    }
}

/**
 * Reassigning layoutParams makes the view request a new layout, which changing the height field
 * alone would not do.
 */
private fun View.setHeight(height: Int) {
    layoutParams = layoutParams.apply {
        this.height = height
    }
}
