/*
 * Shows a product variant picker: it loads a product's detail data by SKU and shows a skeleton
 * placeholder until the data arrives, then shows images, name, price, delivery time, energy label
 * and one picker per modification. One of the two config overloads must run before loadData,
 * because config sets the strategy, listener, texts and skeleton row count that loading and setup
 * read. Each load or picker change sets currentVariant first and then reruns setupVariantData,
 * which refreshes every section in a fixed order. The WISHLIST strategy shows the add-to-basket
 * and change-variant controls, while BASKET shows a title and back and confirm buttons instead.
 */
package de.rennorex.siriusui.variantpicker

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView

import com.trello.rxlifecycle2.android.RxLifecycleAndroid

import de.rennorex.sirius.ui.R
import de.rennorex.sirius.ui.databinding.ModernVariantPickerBinding
import de.rennorex.sirius.ui.databinding.ModernVariantPickerElementSkeletonBinding
import de.rennorex.sirius.ui.databinding.ModernVariantPickerSkeletonBinding
import de.rennorex.siriusui.misc.SchedulersTransformer
import de.rennorex.siriusui.views.PageIndicatorView
import de.alletia.core.FrameworkComponent
import de.alletia.core.providers.data.detailview.DeliveryState
import de.alletia.core.providers.data.detailview.DeliveryTimeData
import de.alletia.core.providers.data.detailview.DetailViewData
import de.alletia.core.providers.data.detailview.EnergyLabel
import de.alletia.core.providers.data.detailview.ModificationValue
import de.alletia.core.providers.data.detailview.VariantProductViewData
import de.alletia.core.utils.addImageQueryParameters
import de.alletia.core.utils.loadImage
import de.alletia.core.utils.RxUtils
import de.alletia.core.utils.ViewUtils

class ModernVariantPickerView : FrameLayout {

    /**
     * Chosen by whichever config overload last ran; setupModificationViews switches on it to
     * decide which buttons and which title are visible.
     */
    internal enum class Strategy {
        WISHLIST,
        BASKET
    }

    /**
     * Inflated in the constructor without being attached; the success path of loadData adds its
     * root after removing the skeleton.
     */
    private val binding: ModernVariantPickerBinding
    /**
     * Attached at construction, so the skeleton is what shows until loadData gets a result.
     */
    private val skeletonBinding : ModernVariantPickerSkeletonBinding

    private var addToBasketText: String? = null
    private var addToBasketSoldOutText: String? = null
    /**
     * Set only by the basket config; while it is null, tapping the sold-out confirm button shows
     * no toast.
     */
    internal var soldOutToastMessage: String? = null
    private var changeVariantText: String? = null

    internal var clickListener: ModificationListener? = null

    /**
     * Set before every setupVariantData call, both on load and on each picker change, so
     * setupModificationViews and picker clicks read the variant being shown.
     */
    private var currentVariant: VariantProductViewData? = null

    /**
     * Keyed by modification id; setupVariantPickerViews fills it, and setupPickers looks pickers
     * up by the same id and skips ids that have no entry.
     */
    private val modificationPicker = HashMap<String, ModernOneModificationPickerView>()

    /**
     * Number of placeholder rows that setupSkeleton inflates; it stays 2 until a config call
     * replaces it.
     */
    private var expectedModifications = 2

    private var strategy = Strategy.WISHLIST

    /**
     * basketId, productItemId and unit must all be non-null before setupChangeBasketButton
     * attaches the confirm listener.
     */
    internal var basketId: String? = null
    internal var productItemId: String? = null
    internal var originalSKU: String? = null
    internal var count = 0
    internal var unit: String? = null

    /**
     * Handed to the price view in setupProductData, so a replacement set after data is shown
     * applies only at the next setup.
     */
    var onShippingCostsClickListener: () -> Unit = ModernVariantPickerViewOnShippingCostsClickListenerClosure

    /**
     * Callbacks to the host: image taps, energy label taps, load failures and the back button each
     * call one of these methods from this view.
     */
    interface ModificationListener {
        fun onNewVariantSelected(sku: String)
        fun onImageClicked(sku: String, imageUrl: String?, imageView: ImageView)
        fun onEnergyLabelClicked(energy: EnergyLabel)
        fun onError()

        fun onBackToBasket()
        fun onAddedToBasket()
    }

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {

        binding = ModernVariantPickerBinding.inflate(LayoutInflater.from(context), this, false)

        skeletonBinding = ModernVariantPickerSkeletonBinding.inflate(LayoutInflater.from(context), this, true)

    }

    /**
     * Wishlist setup; it leaves basketId, productItemId and unit untouched, so values from an
     * earlier basket config remain.
     */
    fun config(clickListener: ModificationListener, addToBasketSoldOutText: String,
                addToBasketText: String, changeVariantText: String, expectedModifications: Int) {
        this.strategy = Strategy.WISHLIST

        this.clickListener = clickListener
        this.addToBasketSoldOutText = addToBasketSoldOutText
        this.addToBasketText = addToBasketText
        this.changeVariantText = changeVariantText
        this.expectedModifications = expectedModifications

        binding.progressBar.setOnClickListener(ModernVariantPickerViewConfigClosure)
    }

    /**
     * Basket setup; backBackground defaults to null, so leaving it out clears the back button's
     * background.
     */
    fun config(clickListener: ModificationListener, expectedModifications: Int,
               basketId: String, productItemId: String, count: Int, unit: String,
               addToBasketSoldOutText: String,
               soldOutToastMessage: String,
               onShippingCostsClickListener:  () -> Unit, backBackground:Drawable? = null) {
        this.strategy = Strategy.BASKET

        this.clickListener = clickListener
        this.expectedModifications = expectedModifications
        this.productItemId = productItemId
        this.basketId = basketId
        this.count = count
        this.unit = unit
        this.addToBasketSoldOutText = addToBasketSoldOutText
        this.soldOutToastMessage = soldOutToastMessage
        this.onShippingCostsClickListener = onShippingCostsClickListener

        binding.progressBar.setOnClickListener(ModernVariantPickerViewConfigClosure2)

        binding.back.background = backBackground
    }


    /**
     * Builds the skeleton rows first, then fetches detail data; a failure is retried three times,
     * so up to four subscriptions happen before doOnError reports onError.
     */
    fun loadData(sku: String) {

        setupSkeleton(expectedModifications)

        originalSKU = sku
        FrameworkComponent.appLibComponent.getDetailviewUseCase().invoke(sku)
                .retry(3)
                .compose(SchedulersTransformer<DetailViewData>())
                .compose(RxLifecycleAndroid.bindView<DetailViewData>(this))
                .doOnSuccess { detailViewData: DetailViewData? ->
                    removeAllViews()
                    // The skeleton is swapped for the real layout before the status check, so a
                    // null or NETWORK_ERROR result still leaves the content layout in place when
                    // onError is called.
                    addView(binding.root)
                    if (detailViewData != null && detailViewData.status != DetailViewData.Status.NETWORK_ERROR) {
                        // The selected variant is stored before the views are built, because the
                        // picker click handlers read currentVariant.
                        val variant = detailViewData.selectVariantProductData(sku)
                        currentVariant = variant
                        setupVariantPickerViews(detailViewData, variant)
                        detailViewData.let {
                            setupVariantData(it, variant) }
                    } else {
                        clickListener?.onError()
                    }
                }
                .doOnError { clickListener?.onError() }
                .subscribe(RxUtils.log())
    }

    /**
     * Inflates one element skeleton per expected modification, so 2 gives two rows; zero or a
     * negative count gives an empty range and no rows.
     */
    private fun setupSkeleton(expectedModifications: Int) {
        (1..expectedModifications).forEach { _ ->
            ModernVariantPickerElementSkeletonBinding.inflate(LayoutInflater.from(context), skeletonBinding.variantsContainer, true)
        }
    }

    /**
     * Order matters here. setupAddToBasketButton runs after setupChangeBasketButton, so for a
     * sold-out variant its toast listener replaces the change listener on confirm.
     * setupModificationViews then sets the confirm title from currentVariant.
     */
    private fun setupVariantData(detailData: DetailViewData, variantData: VariantProductViewData) {
        setupImagePager(variantData)
        setupProductData(variantData)
        setupDeliveryTime(variantData.deliveryTime)
        setupPickers(detailData, variantData)
        setupChangeWishlistButton(variantData)
        setupChangeBasketButton(variantData)
        setupAddToBasketButton(variantData)
        setupModificationViews()
        setupEnergyLabel(variantData.energyLabel)
        setupCloseButton()
    }

    private fun setupPickers(detailData: DetailViewData, variantData: VariantProductViewData) {
        for (modifications in variantData.availableModifications().modifications) {
            val picker = modificationPicker[modifications.id]
            picker?.configWithModifications(detailData, variantData.selectedVariantModifications, modifications)
        }
    }

    /**
     * Runs once per load, so the set of pickers comes from the first variant; later picker changes
     * reconfigure these same views through setupPickers and don't rebuild them.
     */
    private fun setupVariantPickerViews(detailData: DetailViewData, variantData: VariantProductViewData) {
        binding.variantsContainer.removeAllViews()
        for (modifications in variantData.availableModifications().modifications) {
            val view = ModernOneModificationPickerView(context)
            // A tap asks detailData for the variant that matches the current SKU with the chosen
            // value, stores it and refreshes every section.
            view.clickListener = { modificationValue: ModificationValue ->
                currentVariant?.run {
                    val variant = detailData.changeVariant(getSKU(), modificationValue)
                    currentVariant = variant
                    setupVariantData(detailData, variant)
                } }
            modificationPicker[modifications.id] = view
            binding.variantsContainer.addView(view)
        }
    }

    private fun setupEnergyLabel(energyLabel: EnergyLabel?) {
        // Shown only when a label exists and has a non-empty icon link; otherwise the view is
        // hidden.
        if (energyLabel != null && !TextUtils.isEmpty(energyLabel.labelIconLink)) {
            val iconLink = energyLabel.labelIconLink
            binding.energyLabel.visibility = VISIBLE
            // The icon link goes through addImageQueryParameters together with the
            // energy_label_height dimension in pixels before loading.
            FrameworkComponent.appLibComponent.getPicasso().loadImage(addImageQueryParameters(iconLink, context.resources.getDimensionPixelOffset(R.dimen.energy_label_height)), binding.energyLabel)
            binding.energyLabel.setOnClickListener { clickListener?.onEnergyLabelClicked(energyLabel) }
        } else {
            binding.energyLabel.visibility = GONE
        }
    }

    private fun setupCloseButton() {
        binding.back.root.setOnClickListener { clickListener?.onBackToBasket() }
    }

    /**
     * Sets the text and listener in both strategies; setupModificationViews decides afterwards
     * whether the view is visible.
     */
    private fun setupChangeWishlistButton(variantData: VariantProductViewData) {
        binding.changeVariantText.text = changeVariantText
        binding.changeVariantText.setOnClickListener(ModernVariantPickerViewSetupChangeWishlistButtonClosure(this, variantData))
    }

    /**
     * Only toggles visibility; the progress bar's click listener is set by config.
     */
    internal fun showOverlayProgress(show: Boolean) {
        binding.progressBar.visibility = if (show) VISIBLE else GONE
    }

    private fun setupModificationViews() {
        when (strategy) {
            Strategy.WISHLIST -> {
                binding.addToBasketText.visibility = VISIBLE
                binding.changeVariantText.visibility = VISIBLE
                binding.variantPickerTitle.visibility = GONE
                binding.back.root.visibility = GONE
                binding.confirm.root.visibility = GONE
            }

            Strategy.BASKET -> {
                binding.back.title = FrameworkComponent.stringProvider.getBackToBasket()
                // A sold-out variant gets the sold-out text and any other state gets the
                // accept-changes text; this overrides the title that setupAddToBasketButton has
                // just set.
                binding.confirm.title = if (currentVariant?.deliveryTime?.deliveryState?.state == DeliveryState.DeliveryStateEnum.NOT_AVAILABLE) addToBasketSoldOutText else FrameworkComponent.stringProvider.getAcceptVariantChanges()
                binding.back.root.visibility = VISIBLE
                binding.variantPickerTitle.text = FrameworkComponent.stringProvider.getEditArticle()
                binding.variantPickerTitle.visibility = VISIBLE
                binding.changeVariantText.visibility = GONE
                binding.addToBasketText.visibility = GONE
                binding.confirm.root.visibility = VISIBLE

            }
        }
    }

    /**
     * Returns without touching the listener when any basket field is null, so in wishlist mode
     * confirm keeps whatever listener it already had.
     */
    private fun setupChangeBasketButton(variantData: VariantProductViewData) {
        if (basketId == null || productItemId == null || unit == null) {
            return
        }

        binding.confirm.root.setOnClickListener(ModernVariantPickerViewSetupChangeBasketButtonClosure(this, variantData))
    }

    /**
     * Switches on deliveryState.state, while setupDeliveryTime colours the text by textColorState,
     * so the button and the text colour can follow different values.
     */
    private fun setupAddToBasketButton(variantData: VariantProductViewData) {
        when (variantData.deliveryTime.deliveryState.state) {
            DeliveryState.DeliveryStateEnum.NOT_AVAILABLE -> {
                binding.addToBasketText.text = addToBasketSoldOutText
                binding.addToBasketText.setBackgroundResource(R.drawable.background_basket_button_sold_out)
                binding.addToBasketText.setOnClickListener(null)
                binding.confirm.title = addToBasketSoldOutText
                // Replaces any change-basket listener on confirm, so a sold-out variant can't be
                // confirmed; it shows a toast only when a message was configured.
                binding.confirm.root.setOnClickListener {
                    soldOutToastMessage?.let { message ->
                        ViewUtils.showToast(context, message)
                    } }
            }

            else -> {
                // For every other state the confirm listener stays as setupChangeBasketButton set
                // it.
                binding.addToBasketText.setBackgroundResource(R.drawable.background_basket_button)
                binding.addToBasketText.text = addToBasketText
                val listener = ModernVariantPickerViewSetupAddToBasketButtonListenerClosure(this, variantData)
                binding.addToBasketText.setOnClickListener(listener)
            }
        }
    }

    private fun setupProductData(variantData: VariantProductViewData) {
        val productData = variantData.productData
        binding.productName.text = productData.baseProduct.baseProductInformation.name
        binding.productPrice.configWithProduct(productData.baseProduct.priceInfo, this.onShippingCostsClickListener)
    }

    /**
     * Does nothing when the variant has no image URLs, which leaves the pager as it was.
     */
    private fun setupImagePager(variant: VariantProductViewData) {
        val rawImageUrls = variant.images.rawImageUrls()
        if (rawImageUrls.isNullOrEmpty()) {
            return
        }
        val adapter = ProductImagePagerAdapter(context, variant.images)
        adapter.imageClickedListener = { _: Int, rawImageUrl: String?, imageView: ImageView ->
            clickListener?.onImageClicked(variant.getSKU(), rawImageUrl, imageView) }

        binding.imagePager.adapter = adapter
        val size = variant.images.rawImageUrls().size
        // With a single image no start offset is applied to the pager.
        if (size > 1) {
            binding.indicator.init(context, binding.imagePager, adapter.realCount, 7,
                    PageIndicatorView.Style.DETAIL_VIEW)
            binding.imagePager.setCurrentItem(variant.images.rawImageUrls().size * 20, false)
            // Moves the pager far from position 0: 3 images give 3 * 20 = 60, and 10 images exceed
            // 7 and give 10 * 7 = 70.
            var newPosition = size * 20
            if (size > 7) {
                newPosition = size * 7
                if (newPosition < 20) {
                    newPosition *= 10
                }
            }
            binding.imagePager.setCurrentItem(newPosition, false)
        }

        // The pager becomes visible only once the adapter reports a loaded image.
        adapter.imageLoadedListener = { binding.imagePager.visibility = VISIBLE }
        // Runs for any number of images and initialises the indicator with the raw URL count.
        binding.indicator.init(context, binding.imagePager, size, 7, PageIndicatorView.Style.DETAIL_VIEW)
    }

    /**
     * The delivery text view is always made visible; when the text is empty, the whole layout is
     * hidden instead.
     */
    private fun setupDeliveryTime(deliveryTime: DeliveryTimeData) {
        binding.deliverTime.visibility = VISIBLE
        if (TextUtils.isEmpty(deliveryTime.text)) {
            binding.deliveryTimeLayout.visibility = GONE
            return
        } else {
            binding.deliveryTimeLayout.visibility = VISIBLE
        }
        binding.deliverTime.text = deliveryTime.text
        // The colour follows textColorState; any state other than the three listed falls back to
        // the not-available colour.
        when (deliveryTime.deliveryState.textColorState) {
            DeliveryState.DeliveryStateEnum.NOT_AVAILABLE -> binding.deliverTime.setTextColor(resources.getColor(R.color.siriusui_delivery_not_available))
            DeliveryState.DeliveryStateEnum.NOT_YET_AVAILABLE -> binding.deliverTime.setTextColor(resources.getColor(R.color.siriusui_delivery_not_yet))
            DeliveryState.DeliveryStateEnum.AVAILABLE -> binding.deliverTime.setTextColor(resources.getColor(R.color.siriusui_delivery_available))
            else -> binding.deliverTime.setTextColor(resources.getColor(R.color.siriusui_delivery_not_available))
        }
    }
}
