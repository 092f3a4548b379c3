package com.rennotro.features.details

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import app.base.Navigator
import app.common.CurrencyFormatter
import app.errorview.ErrorViewDelegate
import app.installment.InstallmentCallbacks
import app.productdetail.MiniProductDetailViewModel
import app.productdetail.WebviewServiceData
import app.productdetail2.BaseRatingsActivity
import app.productdetail2.MiniProductReviewsWrapper
import app.productdetail2.observeViewModel
import app.storage.PreferencesStore
import app.ui.binding.ProductDetailBaseBinding
import app.ui3.ImageUrlBuilder
import app.ui3.VibrationKt
import com.rennotro.ui.toolbar.AppToolbarViewModel
import dagger.hilt.android.AndroidEntryPoint
import debug.InternalPrefs
import javax.inject.Inject
import locale.Language

/**
 * The mini product detail screen: a short product view (image, name, price, energy label, size
 * selector, quantity and services) with an add-to-cart button. Its view model's flows are
 * collected by observeViewModel for as long as the activity's lifecycle scope lives.
 */
@AndroidEntryPoint
class MiniProductDetailActivity : BaseRatingsActivity() {

    companion object {
        // Read by the screen's callbacks before they reach the activity.
        @JvmField
        var initialValue: Int = 0

        @JvmField
        var defaultState: Int = 0
        // $stable, which callbacks read too, is added by the Compose compiler.
    }

    val binding: ProductDetailBaseBinding by lazy { ProductDetailBaseBinding.inflate(layoutInflater) }

    val detailViewModel: MiniProductDetailViewModel by viewModels()

    // Held as the Lazy itself: the toolbar's observer takes its value when a configuration arrives.
    val toolbarViewModel: Lazy<AppToolbarViewModel> = viewModels()

    @Inject
    lateinit var internalPrefs: InternalPrefs

    @Inject
    lateinit var prefs: PreferencesStore

    @Inject
    lateinit var imageUtils: ImageUrlBuilder

    @Inject
    lateinit var launchActivityBridge: Navigator

    @Inject
    lateinit var errorViewDelegate: ErrorViewDelegate

    @Inject
    lateinit var appLanguage: Language

    @Inject
    lateinit var currencyFormatter: CurrencyFormatter

    /** The size hint the size selector shows; empty until the view model sends one. */
    @JvmField
    var productKey: String = ""

    /** The size hint of the product shown, as the view model's size hints deliver it. */
    var sizeHint: String
        get() = productKey
        set(value) {
            productKey = value
        }

    /** A short vibration, as feedback to a hint shown in a snackbar. */
    fun vibrate() {
        VibrationKt.vibrate(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // The size selector reads the view model and the size hint each time it composes.
        binding.composeFifth.setContent(MiniProductReviewsWrapper(this))
        // "More infos" on a service opens its page through the view model.
        @Suppress("UNCHECKED_CAST")
        binding.serviceInformationCardContainer.onMoreInfosClickedCallback =
            InstallmentCallbacks(4, this) as (WebviewServiceData) -> Unit
        lifecycleScope.observeViewModel(detailViewModel, this)
    }
}
