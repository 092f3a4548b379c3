package com.rennotro.ui.wishlist

import android.graphics.Canvas
import android.graphics.RectF
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import app.wishlist4.removeFromWishlist
import kotlinx.coroutines.launch

/**
 * Swipe-to-remove for the wishlist's product rows. It attaches itself to [recyclerView]; while a
 * row is swiped, [painter] paints its action (background, icon and, once set, its label) in the
 * space the row uncovers. A mirrored painter sits at the right edge, so rows are swiped to the
 * left; otherwise to the right. A row swiped away is removed as the view model's remove action
 * does it: the row turns to the retry state, then the product is removed from the wishlist.
 */
class WishlistSwipeHelper(
    private val recyclerView: RecyclerView,
    private val painter: SwipeActionPainter,
) : ItemTouchHelper.SimpleCallback(0, if (painter.mirrored) ItemTouchHelper.LEFT else ItemTouchHelper.RIGHT) {

    init {
        ItemTouchHelper(this).attachToRecyclerView(recyclerView)
    }

    /**
     * The product shown at [position]: the list shows the wishlist state's rows one for one. An
     * undo row (a product in the Retry state) shows none: it is no product row to swipe away.
     */
    private fun productAt(position: Int): WishlistItemState.Product? {
        val activity = recyclerView.context as? WishlistActivity ?: return null
        val state = activity.wishlistViewModel.screenState.value as? WishlistScreenState.Wishlist ?: return null
        return (state.wishlist.getOrNull(position) as? WishlistItemState.Product)?.takeIf { it.state !is WishlistAction.Retry }
    }

    /** Only product rows can be swiped; placeholders, hidden rows and undo rows stay in place. */
    override fun getSwipeDirs(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int =
        if (productAt(viewHolder.bindingAdapterPosition) == null) 0 else super.getSwipeDirs(recyclerView, viewHolder)

    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder,
    ): Boolean = false

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        val position = viewHolder.bindingAdapterPosition
        val product = productAt(position) ?: return
        val viewModel = (recyclerView.context as WishlistActivity).wishlistViewModel
        // A row that can no longer be replaced (the list changed meanwhile) starts no removal.
        // The row's height goes with it: the undo row that replaces it keeps that height.
        if (viewModel.replaceWishlistItem(product.product, viewHolder.itemView.height, WishlistAction.Retry.INSTANCE)) {
            viewModel.viewModelScope.launch { viewModel.removeFromWishlist(product.product) }
        }
    }

    override fun onChildDraw(
        c: Canvas,
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        dX: Float,
        dY: Float,
        actionState: Int,
        isCurrentlyActive: Boolean,
    ) {
        if (actionState == ItemTouchHelper.ACTION_STATE_SWIPE && dX != 0f) {
            val row = viewHolder.itemView
            painter.bounds = if (dX > 0) {
                RectF(row.left.toFloat(), row.top.toFloat(), row.left + dX, row.bottom.toFloat())
            } else {
                RectF(row.right + dX, row.top.toFloat(), row.right.toFloat(), row.bottom.toFloat())
            }
            c.drawRect(painter.bounds, painter.backgroundPaint)
            val size = painter.metrics.iconSizePx
            val centerX = painter.iconCenterX
            val centerY = painter.bounds.centerY()
            painter.icon?.let { icon ->
                val left = (centerX - size / 2f).toInt()
                val top = (centerY - size / 2f).toInt()
                icon.setBounds(left, top, left + size, top + size)
                icon.draw(c)
            }
            // The label, when set, sits centred under the icon.
            painter.textLayout?.let { label ->
                c.save()
                c.translate(centerX - label.width / 2f, centerY + size / 2f)
                label.draw(c)
                c.restore()
            }
        }
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
    }
}
