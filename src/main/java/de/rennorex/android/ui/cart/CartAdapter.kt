package de.rennorex.android.ui.cart

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import de.rennorex.android.app.App
import de.rennorex.android.databinding.CartItemBinding
import de.rennorex.siriusui.cart.viewdata.BasketItemDisplayData
import android.content.Context
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import de.rennorex.android.R
import de.rennorex.android.misc.getColorCompat
import de.rennorex.android.ui.webview.WebviewActivity
import de.rennorex.siriusui.detailview.ArticleServiceView
import de.alletia.core.utils.CurrencyUtils
import de.alletia.core.utils.ViewUtils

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

fun CartItemBinding.bind(
    context: Context,
    data: BasketItemDisplayData,
    thumbnailWidth: Int,
    thumbnailHeight: Int,
    serviceListener: ((ServiceData) -> Unit)? = null,
    productDataSheetListener: ((BasketItemDisplayData) -> Unit)? = null,
    onlyServicesChanged: Boolean = false
) {

    setupArticleServices(data, serviceListener)

    // A services-only change leaves every other view as already bound, so only the service list is
    // refreshed.
    if (!onlyServicesChanged) {
        // A line without a picture keeps no picture (nor its address) of the line this holder showed before.
        // A load still running for that line would draw over the cleared view.
        App.component().picasso.cancelRequest(thumbnail)
        thumbnail.setImageDrawable(null)
        thumbnail.tag = null
        data.thumbnailUrl?.let {
            val url = it.applySizeToImageUrl(thumbnailWidth, thumbnailHeight)
            // The URL is tagged on the view before loading, so a later load can be matched to the
            // URL it was asked for.
            thumbnail.tag = url
            thumbnail.showImage(url)
        }

        // Clearing the drawable when there is no icon keeps a recycled row from showing the
        // previous item's energy icon.
        // A load still running for that item's icon would draw over the cleared view.
        App.component().picasso.cancelRequest(energy)
        data.energyIconUrl?.let(energy::showImage) ?: energy.setImageDrawable(null)

        if (data.productDataSheetLink != null) {
            productDataSheetText.setOnClickListener {
                productDataSheetListener?.invoke(data)
            }
        } else productDataSheetText.setOnClickListener(null)

        ViewUtils.underline(productDataSheetText)
        productDataSheetText.isVisible = !data.productDataSheetLink.isNullOrBlank()

        title.text = data.count?.let {
            context.getString(R.string.number_of_products, it, data.productTitle)
        } ?: data.productTitle

        subtitle.isVisible = data.variations != null
        subtitle.text = data.variations

        availability.text = data.availabilityText
        availability.setTextColor(context.getColorCompat(data.availabilityColor))

        // An empty string, not null, is set when there is no unit price, so stale text from a
        // recycled row is overwritten.
        priceItem.text = data.pricePerUnit?.takeIf { it.value != null }?.let { unit ->
            context.getString(
                R.string.price_per_unit,
                unit.run { CurrencyUtils.getFormattedPrice(currency, value ?: 0.0f) },
                unit.unit
            )
        } ?: ""

        price.isVisible = data.priceInfo != null
        data.priceInfo?.let { price.configForProductInfo(it.hasStartPriceFrom, it) }
    }
}

fun CartItemBinding.setupArticleServices(
    data: BasketItemDisplayData,
    serviceListener: ((ServiceData) -> Unit)?
) {
    // Services are shown only when the item has an order number and at least one service;
    // otherwise the block is hidden.
    if (data.orderNumber != null && !data.services.isNullOrEmpty()) {
        services.root.visibility = View.VISIBLE
        services.servicesContainer.run {
            accentSelection = true
            setupListener(data, serviceListener)
            setItems(
                data.services.orEmpty(),
                context.getString(R.string.options_back)
            )
            setFirstDividerVisible(false)
        }
    } else services.root.visibility = View.GONE
}

private fun ArticleServiceView.setupListener(
    data: BasketItemDisplayData,
    serviceListener: ((ServiceData) -> Unit)?
) {
    onCheckListener = { checked, service ->
        data.id?.let {
            serviceListener?.invoke(ServiceData(checked, service.uuid, it))
        }
    }
    onLinkClicked = { url ->
        context.startActivity(WebviewActivity.newIntent(context, url, null, false))
    }
}

fun calculateDiff(oldList: List<BasketItemDisplayData>, newList: List<BasketItemDisplayData>): DiffUtil.DiffResult {
    return DiffUtil.calculateDiff(object : DiffUtil.Callback() {
        override fun getOldListSize() = oldList.size
        override fun getNewListSize() = newList.size
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            // Items are matched by SKU, so two entries with the same SKU are treated as the same
            // row.
            return oldList[oldItemPosition].sku == newList[newItemPosition].sku
        }

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return oldList[oldItemPosition] == newList[newItemPosition]
        }

        // Payload: ids of selectable services whose selection changed, or null if none did
        override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int): Set<String>? {
            val oldItem = oldList[oldItemPosition]
            val newItem = newList[newItemPosition]
            val ids = mutableSetOf<String>()

            var changed = false
            // Services are compared by position, so a reordered list reports the new id at each
            // index.
            oldItem.services?.forEachIndexed { index, oldServiceData ->
                if (oldServiceData.selectable) {
                    // getOrNull(index) yields null if the new list is shorter than the old one.
                    val newServiceData = newItem.services?.getOrNull(index)
                    if (newServiceData != null && newServiceData.selected != oldServiceData.selected) {
                        ids.add(newServiceData.id)
                        changed = true
                    }
                }
            }
            // Returning null rather than an empty set makes DiffUtil fall back to a full rebind.
            return ids.takeIf { changed }
        }
    }, true)
}
