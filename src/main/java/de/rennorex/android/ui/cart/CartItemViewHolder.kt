/*
 * Holds one cart row and binds basket item display data into its layout with a fixed thumbnail
 * size. Its services section starts open and folds or unfolds each time its text is tapped.
 */
package de.rennorex.android.ui.cart

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import de.rennorex.android.databinding.CartItemBinding
import de.rennorex.siriusui.cart.viewdata.BasketItemDisplayData

class CartItemViewHolder(private val binding: CartItemBinding, val isOnWishlist: Boolean) :
    RecyclerView.ViewHolder(binding.root) {

    private val context: Context
        get() = binding.root.context

    /**
     * The context is read for each size only once, at first bind, and the result is reused for
     * every later bind of this holder.
     */
    private val thumbnailWidth by lazy { context.basketItemThumbnailWidth }
    private val thumbnailHeight by lazy { context.basketItemThumbnailHeight }

    private val folder by lazy { ServicesFoldingController(binding.services) }

    var wishlistSwipe = true

    init {
        binding.services.text.setOnClickListener {
            folder.toggle()
        }
        folder.open()
    }

    /**
     * Any non-empty payload is passed on as onlyServicesChanged = true, while a null or empty
     * payload gives a full bind.
     */
    fun bind(data: BasketItemDisplayData, serviceListener: ((ServiceData) -> Unit)?, productDataSheetListener: ((BasketItemDisplayData) -> Unit)?, changedPayload: List<Any>? = null) {
        binding.bind(
            context,
            data,
            thumbnailWidth,
            thumbnailHeight,
            serviceListener,
            productDataSheetListener,
            onlyServicesChanged = !changedPayload.isNullOrEmpty()
        )
    }
}
