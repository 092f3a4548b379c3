package de.rennorex.siriusui.views

import android.content.Context
import android.view.View
import com.squareup.picasso.Picasso
import com.trello.rxlifecycle2.android.RxLifecycleAndroid
import de.rennorex.sirius.ui.R
import de.rennorex.sirius.ui.databinding.ProductImageElementBinding
import de.rennorex.siriusui.misc.SchedulersTransformer
import de.alletia.core.FrameworkComponent
import de.alletia.core.providers.data.detailview.DeliveryState
import de.alletia.core.providers.data.products.base.BaseProductElement
import de.alletia.core.tracking.SourceOfLink
import de.alletia.core.tracking.data.WishlistTrackingEvent
import de.alletia.core.utils.BaurUtils
import de.alletia.core.utils.RxUtils
import de.alletia.core.utils.Strings
import de.alletia.core.utils.addImageQueryParameters
import de.alletia.core.utils.loadImage

class ProductImageConfigurator(
    private val context: Context,
    private var imageBinding: ProductImageElementBinding
) {

    /**
     * Asynchronously load the product image. If no image url is available, a placeholder is loaded.
     *
     * @param productElement The product element for which the image shall be loaded.
     * @param imageWidth The width of the image to load in pixels.
     */
    fun config(
        productElement: BaseProductElement,
        imageWidth: Int,
        source: SourceOfLink,
        imageListener: (imageUrl: String) -> Unit,
        wishlistClickListener: (wishlistLayer: Boolean) -> Unit
    ) {
        // Named arguments route this to the overload below with imagePixelHeight left at its
        // default of 0, so only the width is passed on to the image query parameters.
        config(
            productElement,
            imagePixelWidth = imageWidth,
            source = source,
            imageListener = imageListener,
            wishlistClickListener = wishlistClickListener
        )
    }

    /**
     * load the image and configure the heart image
     *
     * @param productElement the element of the product
     * @param wishlistClickListener handles click events on the wishlist
     * @param imagePixelHeight the pixel height of the image
     */
    @JvmOverloads
    fun config(
        productElement: BaseProductElement,
        imagePixelHeight: Int = 0,
        imagePixelWidth: Int = 0,
        source: SourceOfLink,
        imageListener: (String) -> Unit,
        wishlistClickListener: (wishlistLayer: Boolean) -> Unit = {}
    ) {

        // fetch the state of the wishlist
        val wishlistObservable =
            FrameworkComponent.appLibComponent.isProductOnWishlistUseCase().invoke(productElement.baseProductInformation.sku)
                .compose(SchedulersTransformer<Boolean>())

        // Bound to the root view, so the subscription ends when the view is detached and a late
        // result cannot change a recycled view.
        wishlistObservable
            .doOnNext { wishlistState -> setWishlistIcon(wishlistState) }
            .compose(RxLifecycleAndroid.bindView<Any>(imageBinding.root))
            .subscribe(RxUtils.log())

        // configure the click on the heart
        imageBinding.wishlist.setOnClickListener {
            // The sku is read when the heart is clicked, so each click switches the state of the
            // product this binding shows at that moment.
            val evaluationObservable = FrameworkComponent.appLibComponent.getSwitchWishlistStateUseCase().invoke(productElement.baseProductInformation.sku, false, source)
                    .compose(SchedulersTransformer<Boolean>())

            evaluationObservable
                .doOnSuccess { wishlistState ->
                    // set the on or off image
                    setWishlistIcon(wishlistState)
                    // The availability lookup only runs after a successful switch, so the tracking
                    // event and wishlistClickListener always see the wishlist state just written.
                    FrameworkComponent.appLibComponent.getProductAvaiabilityUseCase().invoke(productElement.baseProductInformation.sku).compose(SchedulersTransformer<DeliveryState>()).doOnSuccess {
                        // NO_INFORMATION is sent to tracking as null; any other state is sent by
                        // its enum name.
                        val deliveryState = if (it.state == DeliveryState.DeliveryStateEnum.NO_INFORMATION) null else it.state.name
                        FrameworkComponent.appLibComponent.getAnalytics().sendWishlistStatusChangeEvent(
                            WishlistTrackingEvent(
                                source,
                                productElement.orderNumber,
                                wishlistState,
                                productElement.baseProductInformation.sku,
                                productElement.baseProductInformation.akl,
                                productElement.priceInfo.price,
                                productElement.priceInfo.oldPrice,
                                deliveryState
                            ))
                        // The caller is told only once availability has loaded; if that lookup
                        // fails, the icon has changed but wishlistClickListener is never called.
                        wishlistClickListener(wishlistState)
                    }.subscribe(RxUtils.log())
                }
                .compose(RxLifecycleAndroid.bindView<Any>(imageBinding.root))
                .subscribe(RxUtils.log())
        }

        // Made visible on every call, so a view reused after an earlier config always shows either
        // the fallback or the loaded image.
        imageBinding.image.visibility = View.VISIBLE
        val imageUrl = productElement.images?.productImageUrl

        // If there is no valid image url, a placeholder image is loaded.
        if (imageUrl == null || imageUrl.isBlank()) {
            // A load still running for the product this view showed before would draw over the fallback.
            Picasso.with(context).cancelRequest(imageBinding.image)
            imageBinding.image.setImageResource(R.drawable.image_fallback)
            // The shimmer is hidden here because no load will follow that could hide it through
            // the Picasso callback.
            imageBinding.shimmerLayout.visibility = View.GONE
            return
        }
        // The lookup is asked for the "no_format" variant of the image url; its result is used as
        // the base for the size parameters.
        val startFormat = "no_format"
        val observable = FrameworkComponent.appLibComponent.getViewDataProvider().getImageUrlForFormat(startFormat, imageUrl)
                .compose(SchedulersTransformer<String>())

        observable.doOnSuccess { start ->
            if (Strings.isBlank(start)) {
                // A blank result leaves the view as it is, and imageListener is not called.
                return@doOnSuccess
            }
            // A height of 0 comes from the four-argument config, which only sets the width.
            val url = addImageQueryParameters(start, imagePixelHeight, imagePixelWidth)
            imageListener(url!!)
            val picasso = Picasso.with(context)
            picasso.loadImage(
                url, imageBinding.image,
                R.drawable.image_fallback, BaurUtils.picassoDisableViewCallback(imageBinding.shimmerLayout)
            )

        }
            .compose(RxLifecycleAndroid.bindView<Any>(imageBinding.root))
            .subscribe(RxUtils.log())
    }

    /**
     * set the icon (on or off) of the wishlist
     */
    private fun setWishlistIcon(iconActive: Boolean) {
        // Visibility follows remote config every time the icon is set, so turning showWishlist off
        // hides the heart on the next state update.
        imageBinding.wishlist.visibility = if (FrameworkComponent.appLibComponent.getRemoteConfig().showWishlist) View.VISIBLE else View.GONE
        if (iconActive) {
            imageBinding.wishlist.setImageResource(R.drawable.wishlist_on_image_selected)
        } else {
            imageBinding.wishlist.setImageResource(R.drawable.wishlist_on_image)
        }
    }
}
