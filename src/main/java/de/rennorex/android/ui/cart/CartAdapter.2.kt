package de.rennorex.android.ui.cart

import android.content.Context
import android.view.View

import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil

import de.rennorex.android.R
import de.rennorex.android.databinding.CartItemBinding
import de.rennorex.android.misc.getColorCompat
import de.rennorex.android.ui.webview.WebviewActivity
import de.rennorex.siriusui.cart.viewdata.BasketItemDisplayData
import de.rennorex.siriusui.detailview.ArticleServiceView
import de.alletia.core.utils.CurrencyUtils
import de.alletia.core.utils.ViewUtils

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
        data.thumbnailUrl?.let {
            val url = it.applySizeToImageUrl(thumbnailWidth, thumbnailHeight)
            // The URL is tagged on the view before loading, so a later load can be matched to the
            // URL it was asked for.
            thumbnail.tag = url
            thumbnail.showImage(url)
        }

        // Clearing the drawable when there is no icon keeps a recycled row from showing the
        // previous item's energy icon.
        data.energyIconUrl?.let(energy::showImage) ?: energy.setImageDrawable(null)

        if (data.productDataSheetLink != null) {
            productDataSheetText.setOnClickListener {
                productDataSheetListener?.invoke(data)
            }
        } else productDataSheetText.setOnClickListener(null)

        ViewUtils.underline(productDataSheetText)
        productDataSheetText.isVisible = data.productDataSheetLink != null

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
            setAccentSelection(true)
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
    setOnCheckListener { checked, service ->
        data.id?.let {
            serviceListener?.invoke(ServiceData(checked, service.uuid, it))
        }
    }
    setOnLinkClicked { url ->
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
                    // get(index) throws if the new list is shorter than the old one.
                    val newServiceData = newItem.services?.get(index)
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
