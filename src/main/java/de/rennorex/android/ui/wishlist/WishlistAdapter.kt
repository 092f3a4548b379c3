/*
 * Shows a fixed list of wishlist products in a RecyclerView, with one view holder per row that
 * fills in brand, name, price, energy label, variant rows, product image and basket status.
 * onBindViewHolder hands each product to the holder's config method. config records the bound
 * product first, so that the two background lookups (basket status and image URL) can drop results
 * that arrive after the holder has been reused for another product. Taps on a row go to the
 * optional ProductActionClickListener, and with a null listener they do nothing.
 */
package de.rennorex.android.ui.wishlist

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import de.rennorex.android.R
import de.rennorex.android.app.App
import de.rennorex.android.databinding.WishlistItemBinding
import de.rennorex.android.databinding.WishlistItemModificationBinding
import de.alletia.core.providers.data.detailview.DeliveryState
import de.alletia.core.providers.data.detailview.EnergyLabel
import de.alletia.core.providers.data.products.WishlistProduct
import de.alletia.core.utils.RxUtils
import de.alletia.core.utils.Strings
import de.alletia.core.utils.ViewUtils
import de.alletia.core.utils.addImageQueryParameters
import de.alletia.core.utils.loadImage
import de.alletia.core.utils.loadImageCenterFit
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * items is read directly by position, and its size is the item count, so the rows always match the
 * list passed in here.
 */
class WishlistAdapter(
    internal val context: Context,
    val items: List<WishlistProduct>,
    val listener: ProductActionClickListener?) : RecyclerView.Adapter<WishlistAdapter.WishlistViewHolder>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): WishlistViewHolder {
        val binding = WishlistItemBinding.inflate(LayoutInflater.from(context), parent, false)
        return WishlistViewHolder(binding)
    }

    override fun onBindViewHolder(holder: WishlistViewHolder, position: Int) {
        holder.config(items[position])
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Only the NOT_AVAILABLE state shows the delivery notice and hides the add-to-basket button;
     * every other state does the reverse.
     */
    private fun setupDeliveryState(binding: WishlistItemBinding, product: WishlistProduct) {
        when (DeliveryState.createDeliveryState(product.deliveryState, product.deliveryState).state) {
            DeliveryState.DeliveryStateEnum.NOT_AVAILABLE -> {
                binding.deliveryState.visibility = View.VISIBLE
                binding.addToBasketLayout.visibility = View.GONE
            }
            else -> {
                binding.deliveryState.visibility = View.GONE
                binding.addToBasketLayout.visibility = View.VISIBLE
            }
        }
    }

    inner class WishlistViewHolder(var binding: WishlistItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * The product most recently passed to config. The background callbacks compare it by
         * identity with the product they started for, so a recycled holder ignores late results
         * meant for its previous product.
         */
        private var boundItem: WishlistProduct? = null

        fun config(item: WishlistProduct) {
            boundItem = item
            binding.brand.text = item.baseProduct.baseProductInformation.brand
            // A blank brand removes the brand view so it takes up no space.
            binding.brand.visibility = if (Strings.isBlank(binding.brand.text)) View.GONE else View.VISIBLE
            binding.name.text = item.baseProduct.baseProductInformation.name

            configEnergyEfficency(item)

            // Sets the tap targets with the raw image URL at once, so taps work before the image
            // lookup finishes. configProductImage replaces them with the resolved URL if that
            // lookup succeeds.
            setImageAndNameClickListener(item, item.baseProduct.images?.productImageUrl)

            configProductImage(item)

            binding.producPrice.configForSimplePrice(item.baseProduct.priceInfo, false)

            // Must run before configModifications, because that method only adds rows; without
            // this, a reused holder would keep the variant rows of earlier products.
            binding.modificationsContainer.removeAllViews()
            configModifications(item)
            configAddToBasketButton(item)

            binding.delete.setOnClickListener {
                listener?.onProductDeleted(item)
            }
            binding.addToBasketLayout.setOnClickListener {
                listener?.onProductAddToBasked(item)
            }

            setupDeliveryState(binding, item)
        }

        private fun configEnergyEfficency(item: WishlistProduct) {
            val energyEfficiency: EnergyLabel? = item.baseProduct.energyEfficiency
            // Both views start hidden because a reused holder may still show them for a previous
            // product. They become visible only when labelIconLink is not blank.
            binding.energyIcon.visibility = View.GONE
            binding.productDataSheetText.visibility = View.GONE
            if (!Strings.isBlank(energyEfficiency?.labelIconLink)) {
                binding.energyIcon.visibility = View.VISIBLE
                val url: String? = energyEfficiency?.labelIconLink
                App.component().picasso.loadImage(
                    addImageQueryParameters(url, context.resources.getDimensionPixelOffset(R.dimen.energy_label_height_small)),
                    binding.energyIcon)
                binding.energyIcon.setOnClickListener { listener?.onEnergyLabelClicked(energyEfficiency) }

                ViewUtils.underline(binding.productDataSheetText)
                binding.productDataSheetText.setOnClickListener { listener?.onProductDataSheetClicked(energyEfficiency) }
                // A null or blank productDataSheetLink gives null or true for isBlank(), never
                // false, so the text stays hidden.
                binding.productDataSheetText.visibility = if (energyEfficiency?.productDataSheetLink?.isBlank() == false) View.VISIBLE else View.GONE
            }
        }

        private fun configAddToBasketButton(item: WishlistProduct) {
            // The basket check runs on the io scheduler and the icon is set on the main thread.
            // The result is dropped if the holder has been bound to another product by then.
            App.component().isProductOnBasketUseCase()
                .invoke(item.baseProduct.baseProductInformation.sku)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSuccess { productInBasket ->
                    if (boundItem !== item) return@doOnSuccess
                    if (productInBasket) {
                        binding.basketStatus.setImageResource(R.drawable.wishlist_present)
                    } else {
                        binding.basketStatus.setImageResource(R.drawable.wishlist_add)
                    }
                }
                .subscribe(RxUtils.log())
        }

        private fun configModifications(item: WishlistProduct) {
            // Each entry inflates one row, attached to the container immediately. The keys
            // var_color and var_size are matched ignoring case, so "VAR_SIZE" gets the size label.
            // Any other key leaves readableKey null, and the row shows only the value through the
            // keyless string.
            for ((key, value) in item.modificationValues) {
                var readableKey: String? = null
                val modification_binding = WishlistItemModificationBinding.inflate(
                    LayoutInflater.from(context), binding.modificationsContainer, true
                )
                when {
                    "var_color".equals(key, ignoreCase = true) -> {
                        readableKey = context.getString(R.string.wishlist_color)
                    }
                    "var_size".equals(key, ignoreCase = true) -> {
                        readableKey = context.getString(R.string.wishlist_size)
                    }
                }
                if (TextUtils.isEmpty(readableKey)) {
                    modification_binding.name.text = context.getString(R.string.basket_item_modification_without_key, value)
                    continue
                }
                modification_binding.name.text = context.getString(R.string.basket_item_modification, readableKey, value)
            }
        }

        private fun configProductImage(item: WishlistProduct) {
            // check the product main image
            val mainImage = item.baseProduct.images?.productImageUrl
            // A recycled holder does not keep the picture of a previous product.
            // A load still running for the previous product would draw over the cleared view.
            App.component().picasso.cancelRequest(binding.image)
            binding.image.setImageDrawable(null)
            // With an empty main image URL, no lookup runs and the view stays cleared.
            if (!TextUtils.isEmpty(mainImage)) {
                App.component().viewDataProvider.getImageUrlForFormat("no_format", mainImage)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSuccess { forImageUrl ->
                        if (boundItem === item && !Strings.isBlank(forImageUrl)) {
                            context.resources.getDimension(R.dimen.wishlist_image_width)
                            // Height and width come from dimension resources and are truncated to
                            // whole pixels by toInt before they are added as query parameters.
                            val realImageUrl = addImageQueryParameters(forImageUrl,
                                    context.resources.getDimension(R.dimen.wishlist_image_hight).toInt(),
                                    context.resources.getDimension(R.dimen.wishlist_image_width).toInt())
                            setImageAndNameClickListener(item, realImageUrl)
                            App.component().picasso.loadImageCenterFit(realImageUrl, binding.image)
                        }
                    }
                    .subscribe(RxUtils.log())
            }
        }

        /**
         * The image and the name send the same callback, passing the image view and the URL given
         * to the most recent call of this method.
         */
        fun setImageAndNameClickListener(item: WishlistProduct, realImageUrl: String?) {
            binding.image.setOnClickListener {
                listener?.onProductClicked(binding.image, realImageUrl, item)
            }
            binding.name.setOnClickListener {
                listener?.onProductClicked(binding.image, realImageUrl, item)
            }
        }
    }

    /**
     * Every method is called from a click listener on a row, so calls come from the main thread.
     */
    interface ProductActionClickListener {
        fun onProductClicked(clickedView: ImageView, realImageUrl: String?, product: WishlistProduct)
        fun onProductAddToBasked(product: WishlistProduct)
        fun onProductDeleted(product: WishlistProduct)
        fun onEnergyLabelClicked(energyLabel: EnergyLabel?)
        fun onProductDataSheetClicked(energyLabel: EnergyLabel?)
    }

}
