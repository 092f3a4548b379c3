package de.rennorex.android.ui.detailview

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.app.ActivityOptionsCompat
import de.rennorex.android.R
import de.rennorex.android.app.App
import de.rennorex.android.databinding.ActivityDetailViewBaseBinding
import de.rennorex.android.databinding.ActivityDetailViewBinding
import de.rennorex.android.misc.vibrate
import de.rennorex.android.ui.base.BaseActivity
import de.rennorex.android.ui.pdf.PdfActivity
import de.rennorex.android.ui.search.SearchActivity
import de.rennorex.android.ui.views.BaurToolbar
import de.rennorex.android.ui.webview.WebviewActivity
import de.rennorex.android.ui.wishlist.WishlistActivity
import de.rennorex.siriusui.detailview.ModificationViewHelper
import de.rennorex.siriusui.misc.SchedulersTransformer
import de.rennorex.siriusui.variantpicker.ProductImagePagerAdapter
import de.rennorex.siriusui.views.PageIndicatorView
import de.alletia.core.db.data.user.BasketProductInfomation
import de.alletia.core.providers.data.detailview.DeliveryState
import de.alletia.core.providers.data.detailview.DetailViewData
import de.alletia.core.providers.data.detailview.ModificationValue
import de.alletia.core.providers.data.detailview.VariantProductViewData
import de.alletia.core.tracking.SourceOfLink
import de.alletia.core.tracking.PerformanceMeasurer
import de.alletia.core.tracking.events.DetailViewEvent
import de.alletia.core.tracking.data.AddToBasketTrackData
import de.alletia.core.tracking.data.WishlistTrackingEvent
import de.alletia.core.utils.PaperArgumentsKt
import de.alletia.core.utils.RxUtils
import de.alletia.core.utils.ViewUtils
import de.alletia.core.utils.addImageQueryParameters
import de.alletia.core.utils.loadImage
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * The product detail screen: loads the product of the arguments (by SKU, else by AKL), shows its
 * images, name, price, delivery time and rating, energy label, data sheet and service notes, its variant
 * choice and wishlist heart inside the detail's frame (toolbar and basket bar), and closes with a message
 * when it cannot be found or loaded; its opening and leaving are tracked.
 */
class DetailViewActivity : BaseActivity() {

    @Inject
    lateinit var performanceMeasurer: PerformanceMeasurer

    /** The detail's frame: toolbar, the scrolling content that holds [binding], and the basket bar. */
    lateinit var frame: ActivityDetailViewBaseBinding

    lateinit var binding: ActivityDetailViewBinding

    lateinit var args: DetailViewArgs

    private lateinit var variant: VariantProductViewData
    private var wishlistLookup: Disposable? = null
    /** The variant shown before the screen was made anew (a turn of the device); null on its first start. */
    private var shownBefore: String? = null

    /** The variant's axes in the modification grid: a chosen value shows the variant that fits the choice. */
    private val modificationViewHelper by lazy {
        ModificationViewHelper(this, binding.modificationGrid)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        App.component().inject(this)
        args = PaperArgumentsKt.fromBundle<DetailViewArgs>(intent.extras)
        shownBefore = savedInstanceState?.getString(SHOWN_SKU)

        frame = ActivityDetailViewBaseBinding.inflate(layoutInflater)
        binding = ActivityDetailViewBinding.inflate(layoutInflater, frame.content, true)
        setContentView(frame.root)
        frame.toolbar.configToolbar(BaurToolbar.STYLE_DETAIL_VIEW).doOnNext {
            when (it) {
                BaurToolbar.ToolbarClick.BACK -> onBackPressed()
                BaurToolbar.ToolbarClick.SEARCH -> startActivity(SearchActivity.createStartIntent(this))
                BaurToolbar.ToolbarClick.WISHLIST -> WishlistActivity.startWishlistActivityIfActive(this)
                else -> {}
            }
        }.compose(bindToLifecycle()).subscribe(RxUtils.log())

        performanceMeasurer.start(PerformanceMeasurer.Trace.DETAILS)
        val productId = args.sku ?: args.akl.orEmpty()
        App.component().getDetailviewUseCase().invoke(productId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .doOnSuccess { showData(it) }
            .doOnError { closeWithError() }
            .doFinally { performanceMeasurer.stop(PerformanceMeasurer.Trace.DETAILS) }
            .subscribe(RxUtils.log())
    }

    private fun showData(data: DetailViewData) {
        if (data.isError) {
            closeWithError()
            return
        }
        // The variant of the arguments' SKU (the default one when it names none), or the one chosen before a turn of the device.
        val variant = data.getVariantProductData(shownBefore ?: args.sku.orEmpty())
        // The opening of the detail, tracked with the category, source and promotion that the opening screen handed on
        // (once: not again when the screen is made anew).
        if (shownBefore == null) App.component().analytics.sendDetailViewStartEvent(DetailViewEvent(args.categoryForTracking, null, args.source,
                variant.productData.baseProduct.orderNumber, args.lmPromo))
        modificationViewHelper.setListener(object : ModificationViewHelper.ModificationSelectedListener {
            // The chosen variant is shown, and tracked with the category and source of the opening.
            override fun onModificationChosen(modifications: Map<String, ModificationValue>, modification: ModificationValue) {
                showVariant(data, data.getVariantByModifications(modifications, modification))
                App.component().analytics.sendDetailViewVariantEvent(args.categoryForTracking,
                        this@DetailViewActivity.variant.productData.baseProduct.orderNumber, args.source)
            }

            // A value chosen for the axis that the heart asked for puts the variant it gives on the wishlist.
            override fun addCurrentVariantToWishlist() {
                App.component().getAddToWishlistUseCase().invoke(this@DetailViewActivity.variant.getSKU(), true, SourceOfLink.DETAILVIEW)
                    .compose(SchedulersTransformer()).compose(bindToLifecycle()).doOnSuccess { setWishlistIcon(true) }.subscribe(RxUtils.log())
            }
        })
        // The heart puts the variant on the wishlist or takes it off; while an axis still waits for a choice, it opens that axis.
        binding.wishlistIcon.setOnClickListener {
            if (!modificationViewHelper.isVariantChosen) {
                modificationViewHelper.openUnselectedModification(true)
            } else {
                // Kept until the screen ends: a tap just before the app was left still changes the wishlist and the heart.
                val tapped = this.variant.getSKU()
                val tappedOrderNumber = this.variant.productData.baseProduct.orderNumber
                App.component().getSwitchWishlistStateUseCase().invoke(tapped, true, SourceOfLink.DETAILVIEW)
                    .compose(SchedulersTransformer()).compose(bindUntilEvent(com.trello.rxlifecycle2.android.ActivityEvent.DESTROY))
                    // Drawn only while the variant tapped is shown: another one chosen meanwhile keeps its own state.
                    .doOnSuccess { if (tapped == this.variant.getSKU()) setWishlistIcon(it) }
                    // The change is tracked as the detail's wishlist event.
                    .doOnSuccess { App.component().analytics.sendWishlistStatusChangeEvent(
                            WishlistTrackingEvent.createForDetailView(tappedOrderNumber!!, it)) }
                    .subscribe(RxUtils.log())
            }
        }
        frame.basket.setOnClickListener { addToBasket() }
        showVariant(data, variant)
        binding.root.visibility = View.VISIBLE
    }

    /** Shows the variant: its name, price, delivery time, basket bar ("Sold out" when it is), rating, images, axes and wishlist state. */
    private fun showVariant(data: DetailViewData, variant: VariantProductViewData) {
        this.variant = variant
        binding.productName.text = variant.productData.baseProduct.baseProductInformation.name
        binding.price.configWithProduct(variant.productData.baseProduct.priceInfo) {}
        binding.deliverTime.text = variant.deliveryTime.text
        frame.basketText.setText(if (isSoldOut()) R.string.detail_view_basket_sold_out else R.string.detail_view_basket)
        // The rating's bar and number of ratings; a zero rating counts as none and stays hidden (as in the list rows).
        if (variant.rating.rating() > 0) {
            binding.rating.rating = variant.rating.rating()
            binding.ratingNumber.text = variant.rating.numberOfRatings().toString()
            binding.ratingLayout.visibility = View.VISIBLE
        } else {
            binding.ratingLayout.visibility = View.GONE
        }
        // The variant's images in the pager with its page indicator, as the variant picker shows them; a tap opens them large.
        val images = ProductImagePagerAdapter(this, variant.images)
        images.imageClickedListener = { position, _, _ ->
            startActivity(ImageDetailActivity.getDetailStartIntent(this, variant.images.rawImageUrls(), position))
        }
        binding.imagePager.adapter = images
        // Set for each variant (a variant with one picture hides the marks of the one before), as the variant picker does.
        binding.indicator.init(this, binding.imagePager, images.realCount, 7, PageIndicatorView.Style.DETAIL_VIEW)
        if (images.realCount > 1) {
            binding.imagePager.setCurrentItem(images.realCount * 20, false)
        }
        // The zoom opens the images large at the one shown.
        binding.zoomButton.setOnClickListener {
            startActivity(ImageDetailActivity.getDetailStartIntent(this, variant.images.rawImageUrls(),
                    binding.imagePager.currentItem % images.realCount.coerceAtLeast(1)))
        }
        // The energy label's icon (as the variant picker shows it); a tap shows the whole label, as the other screens open it.
        val energyLabel = variant.energyLabel
        binding.energyLabel.visibility = if (energyLabel?.labelIconLink.isNullOrEmpty()) View.GONE else View.VISIBLE
        if (energyLabel != null && !energyLabel.labelIconLink.isNullOrEmpty()) {
            App.component().picasso.loadImage(addImageQueryParameters(energyLabel.labelIconLink,
                    resources.getDimensionPixelOffset(R.dimen.energy_label_height)), binding.energyLabel)
            binding.energyLabel.setOnClickListener { startActivity(ImageDetailActivity.getDetailStartIntent(this, energyLabel.fullscreenLink)) }
        }
        // The data sheet's link, opened on the PDF screen.
        val sheet = variant.productLabel
        binding.specialLink.visibility = if (sheet == null) View.GONE else View.VISIBLE
        binding.specialLink.text = sheet?.name()
        binding.specialLink.setOnClickListener { sheet?.let { startActivity(PdfActivity.newIntent(this, it.link(), it.name())) } }
        // The service notes, each opening its page.
        binding.serviceBulletEntries.config(variant.serviceBulletEntries) { name, link ->
            startActivity(WebviewActivity.newIntent(this, link, name, false))
        }
        modificationViewHelper.setData(variant.getModificationValuesWhichShouldBeNotSet(), variant.availableModifications(),
                variant.selectedVariantModifications, DetailViewDataDeliveryTimeProvider(data), variant.showQuantity)
        // The lookup for the variant shown before is dropped, so its answer cannot set the heart of this one.
        wishlistLookup?.dispose()
        wishlistLookup = App.component().isProductOnWishlistUseCase().invoke(variant.getSKU()).take(1)
            .compose(SchedulersTransformer()).compose(bindToLifecycle()).doOnNext { setWishlistIcon(it) }.subscribeWith(RxUtils.log())
    }

    private fun isSoldOut() = variant.deliveryTime.deliveryState.state == DeliveryState.DeliveryStateEnum.NOT_AVAILABLE

    /**
     * Puts the variant shown into the basket, as many as the quantity cell holds, with the spinner in the
     * bar while it is sent (a tap meanwhile adds nothing more); while an axis still waits for a choice, it
     * opens that axis instead, and a sold-out variant only says so.
     */
    private fun addToBasket() {
        when {
            !modificationViewHelper.isVariantChosen -> modificationViewHelper.openUnselectedModification(false)
            isSoldOut() -> ViewUtils.showToast(this, R.string.detail_view_basket_sold_out_toast)
            frame.basketProgress.visibility != View.VISIBLE -> {
                val product = variant.productData.baseProduct
                App.component().getAddToBasketUseCase().invoke(BasketProductInfomation(variant.getSKU(), modificationViewHelper.numberOfChosenProducts,
                        product.priceInfo.pricePerUnit?.unit ?: "Stk", null, emptyMap(), emptyList()), product, AddToBasketTrackData())
                    .compose(SchedulersTransformer<Any>()).compose(bindUntilEvent<Any>(com.trello.rxlifecycle2.android.ActivityEvent.DESTROY))
                    .doOnSubscribe { frame.basketProgress.visibility = View.VISIBLE }
                    .doFinally { frame.basketProgress.visibility = View.GONE }
                    // As the variant picker tells it: a buzz, and the add's time for the tracking.
                    .doOnComplete { vibrate(); App.component().analytics.sendAddToBasketTimestampEvent() }
                    .doOnError { ViewUtils.showToast(this, R.string.dialog_error_message_network_error) }
                    .subscribe(RxUtils.log<Any>())
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        if (::variant.isInitialized) outState.putString(SHOWN_SKU, variant.getSKU())
    }

    private fun setWishlistIcon(onWishlist: Boolean) =
        binding.wishlistIcon.setImageResource(if (onWishlist) R.drawable.wishlist_on_image_selected else R.drawable.wishlist_on_image)

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Leaving the detail is tracked with the source it was opened from.
        App.component().analytics.sendBackFromDVEvent(args.source)
        super.onBackPressed()
    }

    private fun closeWithError() {
        ViewUtils.showToast(this, R.string.dialog_error_message_network_error)
        finish()
    }

    companion object {
        private const val SHOWN_SKU = "detail_shown_sku"

        @JvmStatic
        fun newIntent(context: Context, args: DetailViewArgs): Intent =
            Intent(context, DetailViewActivity::class.java).putExtras(args.toBundle())

        /** Starts the screen with the shared view's image moving into place. */
        @JvmStatic
        fun startActivityWithSceneTransition(activity: Activity, sharedElement: View?, intent: Intent) {
            val transitionName = sharedElement?.transitionName
            if (sharedElement == null || transitionName.isNullOrEmpty()) {
                activity.startActivity(intent)
            } else {
                val options = ActivityOptionsCompat.makeSceneTransitionAnimation(activity, sharedElement, transitionName)
                activity.startActivity(intent, options.toBundle())
            }
        }
    }
}
