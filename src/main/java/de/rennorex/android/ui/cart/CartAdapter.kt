package de.rennorex.android.ui.cart

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import de.rennorex.android.databinding.CartItemBinding
import de.rennorex.siriusui.cart.viewdata.BasketItemDisplayData

/**
 * The adapter for the cart items.
 * It creates and handles the view holders.
 */
class CartAdapter : RecyclerView.Adapter<CartItemViewHolder>() {
    /**
     * The cart items displayed by this adapter.
     */
    var items: List<BasketItemDisplayData> = emptyList()
        set(value) {
            // The diff must be computed against the old list before the field is replaced, and
            // dispatched only after it, so callbacks see the new items.
            val diff = calculateDiff(field, value)
            field = value
            diff.dispatchUpdatesTo(this)
        }

    /**
     * A listener to be informed when a cart item is checked or unchecked.
     */
    var checkListener: ((ServiceData) -> Unit)? = null

    /**
     * A listener to be informed when a cart item is clicked.
     */
    var clickListener: ((ImageTransition, ClickSource, BasketItemDisplayData) -> Unit)? = null

    /**
     * A listener to be informed when a cart item wants to open the product data sheet.
     */
    var productDataSheetClickListener: ((BasketItemDisplayData) -> Unit)? = null

    /**
     * @return The number of cart items displayed by this adapter.
     */
    override fun getItemCount() = items.size

    /**
     * Type 1 marks items on the wishlist and 0 all others; onCreateViewHolder relies on this
     * value.
     */
    override fun getItemViewType(position: Int) = if (items[position].isOnWishlist) 1 else 0

    /**
     * Creates a new view holder.
     *
     * @param parent The parent for the view holder.
     * @param viewType The type of the view.
     *
     * @return The new view holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CartItemViewHolder {
        val binding = CartItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // The wishlist flag comes from the view type, so a holder is only reused for items with
        // the same wishlist state.
        val viewHolder = CartItemViewHolder(binding, viewType == 1)

        fun View.setupListener(source: ClickSource) {
            setOnClickListener {
                // adapterPosition is -1 (NO_POSITION) while an update is pending, and can exceed
                // the list after a removal, so clicks then are dropped.
                if (-1 < viewHolder.adapterPosition && items.size > viewHolder.adapterPosition) {
                    // Read once into a local, so a listener cleared meanwhile is not invoked as
                    // null.
                    val onClickListener = clickListener
                    if (onClickListener != null) {
                        onClickListener(
                            ImageTransition(
                                binding.thumbnail,
                                binding.thumbnail.tag as? String
                            ),
                            source,
                            items[viewHolder.adapterPosition]
                        )
                    }
                }
            }
        }

        // The more button is always shown for cart items.
        binding.more.visibility = View.VISIBLE
        binding.more.setupListener(ClickSource.MORE)
        binding.root.setupListener(ClickSource.ITEM)
        binding.thumbnail.setupListener(ClickSource.IMAGE)
        binding.energy.setupListener(ClickSource.ENERGYLABEL)

        return viewHolder
    }

    /**
     * Binds a view holder to a cart item.
     *
     * @param holder The view holder.
     * @param position The position of the cart item.
     */
    override fun onBindViewHolder(holder: CartItemViewHolder, position: Int) {
        // The listeners are read at bind time, so changing them later only affects rows bound
        // afterwards.
        holder.bind(items[position], checkListener, productDataSheetClickListener)
    }

    override fun onBindViewHolder(
        holder: CartItemViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // Payloads let the holder apply partial updates; an empty list means a full bind.
        holder.bind(items[position], checkListener, productDataSheetClickListener, payloads)
    }
}
