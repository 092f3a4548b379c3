/*
 * Lets the user pick a product variant, either for a basket line or for the wishlist. The mode is
 * fixed from the launch arguments: a non-null basketId selects BasketStrategy, otherwise
 * WishlistStrategy is used. onCreate inflates the layout and lets the strategy set up the toolbar.
 * It then takes the first value of the strategy's count stream, or 2 on error, configures the
 * picker view with it and loads data for the sku. Picker events reach the strategy through a
 * listener, and its onVariantSelected or close finishes the activity; in basket mode they also set
 * a result for the caller.
 */
package de.rennorex.android.ui.variantpicker

import de.alletia.core.providers.data.products.ProductHolder
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import de.rennorex.android.R
import de.rennorex.android.app.App
import de.rennorex.android.databinding.ActivityModernVariantPickerBinding
import de.rennorex.android.ui.base.BaseActivity
import de.rennorex.android.ui.cart.OptionsActivity
import de.rennorex.android.ui.views.BaurToolbar
import de.rennorex.siriusui.variantpicker.ModernVariantPickerView
import de.alletia.core.providers.data.products.BasketProduct
import de.alletia.core.tracking.events.BasketEvent
import de.alletia.core.utils.PaperArgumentsKt
import de.alletia.core.utils.RxUtils
import io.reactivex.Observable
import paperparcel.PaperParcel

/**
 * Returns the first holder whose base product sku equals sku, or null when none matches, which
 * includes an empty list.
 */
internal fun <T : ProductHolder> List<T>.findBySku(sku: String?): T? =
        firstOrNull { sku == it.baseProduct.baseProductInformation.sku }

class VariantPickerActivity : BaseActivity() {

    companion object {

        /**
         * Fallback for the expected modification count when the basket line is not found or has no
         * option items.
         */
        private const val DEFAULT_COUNT = 2

        @JvmStatic @JvmOverloads fun createStartIntent(
            context: Context,
            sku: String,
            basketId: String? = null,
            productItemId: String? = null,
            count: Int? = null,
            unit: String? = null
        ): Intent = Intent(context, VariantPickerActivity::class.java).putExtras(
            Args(sku, basketId, productItemId, count, unit).toBundle()
        )
    }

    /**
     * Set in onCreate; the strategies and the click listener read it, so touching them before
     * onCreate throws.
     */
    internal lateinit var binding: ActivityModernVariantPickerBinding

    /**
     * Decoded from the intent extras on first access and then reused.
     */
    val arguments: Args by lazy {
        PaperArgumentsKt.fromBundle<Args>(intent.extras)
    }

    /**
     * Chosen once, on first access. Basket mode needs only basketId; the other basket fields are
     * checked later in configurePickerView.
     */
    val strategy: Strategy by lazy {
        if (arguments.basketId != null) BasketStrategy() else WishlistStrategy()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before the strategy runs, because setupToolbar and setupPicker
        // both use it.
        binding = ActivityModernVariantPickerBinding.inflate(layoutInflater, null, false)
        setContentView(binding.root)
        strategy.setupToolbar()
        setupViews()
    }

    private fun setupViews() {
        loadArticleInfosAndFullscreenImage()
    }

    private fun loadArticleInfosAndFullscreenImage() {
        // Only the first emission counts. An empty or failing stream turns into an error, which
        // onErrorReturn maps to 2. The cast is needed because the consumer adapter receives Any.
        // The subscription is tied to the activity lifecycle through the base activity's
        // transformer.
        strategy.getCountObservable().firstOrError()
            .onErrorReturn(VariantPickerActivityLoadArticleInfosAndFullscreenImageClosure)
            .doOnSuccess(VariantPickerActivitySamIoReactivexFunctionsConsumerClosure0 { setupPicker(it as Int) })
            .compose(bindToLifecycle())
            .subscribe(RxUtils.log())
    }

    /**
     * The view is configured with the count and the listener first, and only then asked to load
     * the sku's data.
     */
    private fun setupPicker(expectedModifications: Int) {
        val clickListener = VariantPickerActivitySetupPickerClickListenerClosure(this)
        strategy.configurePickerView(expectedModifications, clickListener)
        binding.modificationPickerView.loadData(arguments.sku)
    }

    /**
     * Launch arguments, made parcelable through the PaperParcel-generated CREATOR below.
     */
    @PaperParcel
    data class Args(
        val sku: String,
        val basketId: String? = null,
        val productItemId: String? = null,
        val count: Int? = null,
        val unit: String? = null
    ) : PaperArgumentsKt {
        companion object {
            @JvmField val CREATOR: Parcelable.Creator<Args> = PaperParcelVariantPickerActivity_Args.CREATOR
        }
    }

    /**
     * Each mode supplies its own toolbar, picker configuration, count stream and its reaction to a
     * selection or a close.
     */
    interface Strategy {

        fun setupToolbar()

        fun configurePickerView(expectedModifications: Int, listener: ModernVariantPickerView.ModificationListener)

        fun onVariantSelected(sku: String)

        fun close(exitOptions: Boolean)

        fun getCountObservable(): Observable<Int>
    }

    inner class WishlistStrategy : Strategy {
        /**
         * Exposes the outer activity so the separate closure classes can reach its arguments and
         * start screens from it.
         */
        val activity: VariantPickerActivity get() = this@VariantPickerActivity

        /**
         * exitOptions is ignored here. It just finishes without setting a result.
         */
        override fun close(exitOptions: Boolean) {
            this@VariantPickerActivity.finish()
        }

        /**
         * Maps the wishlist to the number of modification keys of the product with this sku, or 2
         * when that sku is not on the wishlist.
         */
        override fun getCountObservable(): Observable<Int> =
            App.component().getWishlistDataUseCase.invoke()
                .map(VariantPickerActivityWishlistStrategyGetCountObservableClosure(this))

        override fun setupToolbar() {
            // Toolbar clicks go to the wishlist toolbar closure. The title is the picker title
            // with an empty second title.
            binding.toolbar.configToolbar(5)
                .doOnNext(VariantPickerActivityWishlistStrategySetupToolbarClosure(this))
                .subscribe(RxUtils.report())

            binding.toolbar.setTitles(getString(R.string.variant_picker_title), "")
        }

        override fun configurePickerView(expectedModifications: Int, listener: ModernVariantPickerView.ModificationListener) {
            binding.modificationPickerView.config(
                clickListener = listener,
                addToBasketSoldOutText = getString(R.string.detail_view_basket_sold_out),
                addToBasketText = getString(R.string.detail_view_basket),
                changeVariantText = getString(R.string.variant_picker_change_variant_button),
                expectedModifications = expectedModifications
            )
        }

        override fun onVariantSelected(sku: String) {
            // The chosen sku is not used; selecting a variant only ends the screen.
            this@VariantPickerActivity.finish()
        }
    }

    inner class BasketStrategy : Strategy {

        override fun setupToolbar() {
            // Only CLOSE is handled, and it closes with exitOptions false, so the result is
            // canceled without the exit flag set.
            binding.toolbar.configToolbar(7)
                .doOnNext { if (it == BaurToolbar.ToolbarClick.CLOSE) strategy.close(false) }
                .subscribe(RxUtils.report())

            binding.toolbar.setTitles("", "")
        }

        override fun configurePickerView(expectedModifications: Int, listener: ModernVariantPickerView.ModificationListener) {
            val basketId = arguments.basketId
            val productItemId = arguments.productItemId
            val count = arguments.count
            val unit = arguments.unit
            // If any of basketId, productItemId or count is missing, the picker is not configured
            // at all. unit is optional and falls back to "Stk".
            if (basketId == null || productItemId == null || count == null) return

            binding.modificationPickerView.config(
                clickListener = listener,
                expectedModifications = expectedModifications,
                basketId = basketId,
                productItemId = productItemId,
                count = count,
                unit = unit ?: "Stk",
                addToBasketSoldOutText = getString(R.string.detail_view_basket_sold_out),
                soldOutToastMessage = getString(R.string.detail_view_basket_sold_out_toast),
                onShippingCostsClickListener = {
                    App.component().analytics.sendBasketClickEvent(BasketEvent.CHANGE_SCREEN_SHIPPING_EVENT)
                }
            )
        }

        override fun getCountObservable(): Observable<Int> {
            return App.component().getBasketDataUseCase.invoke()
                .map {
                    // The basket line is found by id first and then by sku among those lines. For
                    // a line with 3 option items the count is 3; with no matching line, or no
                    // option items, it is DEFAULT_COUNT, 2.
                    val basketProduct = it.products.filter { line -> line.id == arguments.productItemId }
                        .findBySku(arguments.sku) as BasketProduct?
                    basketProduct?.optionItems?.size ?: DEFAULT_COUNT
                }
        }

        override fun onVariantSelected(sku: String) {
            // The chosen sku goes back to the caller as OptionsActivity.Args together with
            // RESULT_OK. The result is set before finish so that it is delivered.
            // The line it now fills goes with it: another line may hold that sku too.
            val result = Intent().putExtras(OptionsActivity.Args(sku = sku, basketItemId = arguments.productItemId).toBundle())
            setResult(Activity.RESULT_OK, result)
            // The submit event is sent between setting the result and finishing.
            App.component().analytics.sendBasketClickEvent(BasketEvent.CHANGE_SCREEN_SUBMIT_EVENT)
            finish()
        }

        override fun close(exitOptions: Boolean) {
            // The exit flag travels back in OptionsActivity.Args together with RESULT_CANCELED,
            // and a back event is sent before finishing.
            val result = Intent().putExtras(OptionsActivity.Args(
                exit = exitOptions
            ).toBundle())
            setResult(Activity.RESULT_CANCELED, result)
            App.component().analytics.sendBasketClickEvent(BasketEvent.CHANGE_SCREEN_BACK_EVENT)
            finish()
        }
    }
}
