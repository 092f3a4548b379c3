/*
 * Lays out up to three recommended products side by side, each slot made of an image element and
 * an info element. setup sizes the row to the given width, splits it into thirds for the image
 * width, and then fills or hides each slot. Slot clicks go to the clickListener property, which
 * callers set separately from setup. Wishlist clicks go to the listener passed into setup, and
 * energy-label clicks go to clickListener again. Each setup call resets every slot's visibility,
 * so the same view can be filled again with different products.
 */
package de.rennorex.siriusui.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import de.rennorex.sirius.ui.databinding.ProductImageElementBinding
import de.rennorex.sirius.ui.databinding.ProductInfoElementBinding
import de.rennorex.sirius.ui.databinding.RecommendationsViewBinding
import de.alletia.core.FrameworkComponent
import de.alletia.core.providers.data.detailview.EnergyLabel
import de.alletia.core.providers.data.products.RecommendationsProduct
import de.alletia.core.tracking.LmPromoData
import de.alletia.core.tracking.SourceOfLink
import de.alletia.core.utils.LanguageUtils

class RecommendationsView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = RecommendationsViewBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Read when a click happens rather than at setup, so it may be set after setup and still
     * receive clicks.
     */
    var clickListener: CarouselView.ProductClickListener? = null

    fun setup(viewWidth: Int, product1: RecommendationsProduct?, product2: RecommendationsProduct?, product3: RecommendationsProduct?, lmPromo: LmPromoData?, productClickListener: CarouselView.ProductClickListener): RecommendationsView {
        if (viewWidth > 0){
            // Assigning layoutParams back makes the view lay out again with the new width. A width
            // of zero or less leaves the current params untouched.
            binding.mainLayout.layoutParams = binding.mainLayout.layoutParams.apply { width = viewWidth }
        }
        // Each product image gets a third of the row, so 900 gives 300; without a width, the image
        // is asked for at 800.
        val width = if (viewWidth > 0) viewWidth / 3 else  800
        setupProduct(width, product1, binding.firstProductInfo, binding.firstProductImage, lmPromo, productClickListener)
        setupProduct(width, product2, binding.secondProductInfo, binding.secondProductImage, lmPromo, productClickListener)
        setupProduct(width, product3, binding.thirdProductInfo, binding.thirdProductImage, lmPromo, productClickListener)
        return this
    }

    private fun setupProduct(imageWidth: Int, productElement: RecommendationsProduct?, infoBinding: ProductInfoElementBinding, imageBinding: ProductImageElementBinding, lmPromo: LmPromoData?, productClickListener: CarouselView.ProductClickListener) {
        if (productElement == null) {
            // INVISIBLE keeps the slot's space, so on a short page the remaining products stay in
            // their thirds.
            imageBinding.root.visibility = View.INVISIBLE
            infoBinding.root.visibility = View.INVISIBLE
        } else {
            // A slot hidden for a short page is shown again when its view takes a full page.
            imageBinding.root.visibility = View.VISIBLE
            infoBinding.root.visibility = View.VISIBLE
            // Registered first with an empty string so the slot is clickable at once, then again
            // from the image configurator's callback with the string it passes.
            setupClickListener(productElement, infoBinding, imageBinding, "", lmPromo)
            ProductImageConfigurator(context, imageBinding).config(
                    productElement.baseProduct,
                    imageWidth,
                    SourceOfLink.RECOMMENDATION,
                    { setupClickListener(productElement, infoBinding, imageBinding, it, lmPromo) }
            ) { isInWishlist -> productClickListener.onWishlistClicked(isInWishlist) }
            ProductInfoConfigurator(context, infoBinding).config(
                    productElement.baseProduct,
                    showRatings = false,
                    useShortPriceString(),
                    null,
                    energyListener = object : ProductInfoConfigurator.EnergyClickListener {
                        override fun onEnergyLabelClickedClicked(energyLabel: EnergyLabel) {
                            // Energy label clicks go through the same clickListener as product
                            // clicks.
                            clickListener?.onEnergyLabelClicked(energyLabel)
                        }

                        override fun onEnergyProductDataSheetClicked(energyLabel: EnergyLabel) {
                        }
                    }
            )
        }
    }

    private fun useShortPriceString(): Boolean {
        // True only when the app language is French; the result is passed positionally to the info
        // configurator after showRatings.
        return LanguageUtils.getCurrentAppLanguage(FrameworkComponent.appLibComponent.getPrefs()) == LanguageUtils.AppLanguage.FRENCH
    }

    private fun setupClickListener(productElement: RecommendationsProduct, infoBinding: ProductInfoElementBinding, imageBinding: ProductImageElementBinding, imageURl: String?, lmPromo: LmPromoData?) {
        // Captures the product, string and promo for each registration, so a later call replaces
        // the earlier listener on both roots. A null string becomes empty, and the promo copy
        // carries this product's market code and order number.
        val listener = View.OnClickListener {
            clickListener?.onProductClicked(productElement, imageURl
                    ?: "", lmPromo?.copy(mkzAkaMarketCode = productElement.mkzAkaMarketCode, articleNumber = productElement.baseProduct.orderNumber), it)
        }
        // Image and info share one listener, so a click on either part reports the same product.
        imageBinding.root.setOnClickListener(listener)
        infoBinding.root.setOnClickListener(listener)

    }
}
