/*
 * Shows a product's detail screen: onCreate reads the DetailViewArgs parcelled under "Arguments",
 * hands them to productViewModel, and connects the toolbar, click listeners, adapters and Compose
 * sections of the inflated binding to that view model. Errors emitted on the view model's
 * errorFlow go to handleError, which hides the installment container for an installment-load error
 * and shows the error view with a retry that calls back into the view model. productViewModel
 * observes the activity lifecycle from onCreate until onDestroy. IntentFactory builds the matching
 * intent, so the "Arguments" key must stay the same on both sides.
 */
package com.rennotro.features.details

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.lifecycleScope
import app.attribute.DetailViewArgs
import com.rennotro.ui.toolbar.AppToolbar
import com.rennotro.ui.toolbar.AppToolbarViewModel
import app.common.CurrencyFormatter
import app.common.KeyedParcelable
import androidx.compose.foundation.layout.Spacer as VerticalSpacer
import tasks.ConfigViewModel
import app.crashreporting.CrashReporter
import dagger.hilt.android.AndroidEntryPoint
import app.ui.binding.ProductRatingBaseBinding
import app.productdetail2.ProductDetailBaseActivity
import app.productdetail2.UiStateCollector
import app.productdetail2.ProductDetailFooterWrapper
import app.productdetail2.productDescription
import result.AppError
import app.errorview.ErrorViewDelegate
import app.errorview.ErrorViewData
import app.ui3.ImageUrlBuilder
import app.ui.adapters.SellingPointAdapter
import app.ui.adapters.TableAdapter
import javax.inject.Inject
import kotlinx.coroutines.launch
import locale.Language
import app.log.Logger
import app.base.Navigator
import debug.InternalPrefs
import app.ui.card.ProductCardsKt.ProductCardsSection
import app.ui.card.ProductCardsKt.energyClassLabel
import product.recommendation.ProductRecommendationResultData
import result.AppError.BasketError
import routing.ActivityRouter
import app.storage.PreferencesStore
import toolbaractions.ToolbarActionHandler
import product.recommendation.CriteoEvent
import app.productdetail.ProductDetailViewModel2
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewModelScope
import app.productdetail.RecommendationWishlistContinuation
import app.ui.components.ProductLambda
import app.manufacture.ManufactureLink
import app.productdetail.ManufactureInfoContinuation
import app.productdetail.ProductDetailScreenState
import app.productdetail.WebviewServiceData

@AndroidEntryPoint
class ProductDetailActivity : ProductDetailBaseActivity() {

    companion object {
        // Read by the screen's callbacks before they reach the activity.
        @JvmField
        var defaultState: Int = 0
    }

    /**
     * Inflated on first access, which onCreate makes through setContentView; handleError and
     * ensureContentVisible later read this same instance.
     */
    val binding by lazy {
        ProductRatingBaseBinding.inflate(
            layoutInflater
        )
    }
    /**
     * Activity-scoped through viewModels(), so it outlives configuration changes and setArguments
     * runs again on each recreated onCreate.
     */
    val productViewModel: ProductDetailViewModel2 by viewModels()

    // region Viewmodel initialization
    private val toolbarViewModel: AppToolbarViewModel by viewModels()
    internal val recommendationsViewModel: ConfigViewModel by viewModels()


    @Inject
    lateinit var internalPrefs: InternalPrefs

    @Inject
    lateinit var prefs: PreferencesStore

    @Inject
    lateinit var appConfig: Logger

    @Inject
    lateinit var launchActivityBridge: Navigator

    @Inject
    lateinit var criteoHandler: CrashReporter

    @Inject
    lateinit var deviceIdHelper: ImageUrlBuilder

    @Inject
    lateinit var errorViewDelegate: ErrorViewDelegate

    @Inject
    lateinit var appLanguage: Language

    @Inject
    lateinit var currencyFormatter: CurrencyFormatter

    // region Adapters
    internal val imageAdapter = TableAdapter()

    /**
     * Feeds the selling points list in onCreate, while imageAdapter feeds the attributes table.
     */
    internal val relatedAdapter = SellingPointAdapter()


    @JvmField
    var pendingTitle: String = ""

    /**
     * Draws one recommendation block as a 12 dp spacer followed by the product cards. It sets
     * trackedState to true on every composition, so a caller holding that state can tell the block
     * has been composed. The title is the energyClassLabel of state.type2 when it is not blank,
     * then the headline when it is not blank, and otherwise the empty string. For example, a blank
     * label with the headline "Also bought" gives the title "Also bought".
     */
    @Composable
    fun renderContent(
        state: ProductRecommendationResultData,
        trackedState: MutableState<Boolean>,
        pendingKey: Int
    ) {
        trackedState.value = true
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            VerticalSpacer(Modifier.height(12.dp))
            // The label of the recommendation type wins over the headline
            val baseTitle = energyClassLabel(state.type2, currentComposer)?.takeIf { it.isNotBlank() }
                ?: state.headline?.takeIf { it.isNotBlank() } ?: ""
            // Wishlist taps launch RecommendationWishlistContinuation on the view model's scope,
            // so the job is tied to the view model and not to this composition. Energy label taps
            // and item clicks go straight to productViewModel, and product taps go through
            // ProductLambda carrying pendingKey and this state.
            ProductCardsSection(
                appLanguage,
                state.products,
                { product -> productViewModel.viewModelScope.launch(block = RecommendationWishlistContinuation(productViewModel, product)); Unit },
                { eekLabel -> productViewModel.onEekLabelClicked(eekLabel) },
                ProductLambda(pendingKey, 1, this@ProductDetailActivity, state) as (product.recommendation.ProductRecommendation, app.recommendation.tracking.ItemPosition) -> Unit,
                { item -> productViewModel.showItem(item, getString(2131952132)) },
                currencyFormatter,
                Modifier.padding(horizontal = 12.dp).fillMaxWidth().wrapContentHeight(),
                baseTitle,
                null,
                null,
                null,
                currentComposer, 0, 0, 512 or 2048
            )
        }
    }

    /**
     * Order matters here: the binding must be the content view before its children are wired, and
     * the arguments reach the view model before the error and UI-state collectors start reading
     * it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        val extras = intent.extras
        // The bundle needs this class loader to unmarshal the app's own Parcelable classes.
        extras?.classLoader = KeyedParcelable::class.java.classLoader
        // API 33 and later use the typed getParcelable, and older versions use the deprecated one.
        // Missing extras give null and skip setArguments. A non-null parcel must be a
        // DetailViewArgs, or the cast throws.
        val args = if (Build.VERSION.SDK_INT >= 33) {
            extras?.getParcelable("Arguments", KeyedParcelable::class.java)
        } else {
            @Suppress("DEPRECATION") extras?.getParcelable<KeyedParcelable>("Arguments")

        } as DetailViewArgs?
        args?.let(productViewModel::setArguments)
        // The collection lasts as long as lifecycleScope, that is until the activity is destroyed.
        // Each emission goes to handleError, which ignores nulls.
        lifecycleScope.launch {
            productViewModel.errorFlow.collect { handleError(this@ProductDetailActivity, it) }
        }
        // The toolbar observes toolbarViewModel in the activity's scope, and its actions are
        // routed through ToolbarActionHandler with an ActivityRouter bound to this activity.
        binding.toolbar.observeViewModel(
            lifecycleScope,
            AppToolbar.ToolbarConfig.Standard,
            toolbarViewModel,
            ToolbarActionHandler(this, ActivityRouter(this)),
            internalPrefs,
            prefs
        )
        with(binding) {
            ratingOverviewView.setOnClickListener {
                productViewModel.onRatingClicked()
            }
            shareButton.setOnClickListener { productViewModel.onShareClicked() }
            colorPickerButton.setOnClickListener(app.base.NavigationClickListener(3, this@ProductDetailActivity))
            sizeAdviceButton.setOnClickListener {
                productViewModel.onSizeAdviceClicked()
            }
            // The description's arrow and label open and close it (the shrunk app's two compiled
            // listeners that flip the description state).
            productDescription.moreProductInfoBtn.setOnClickListener(app.login.ProductForgotClickListener(this@ProductDetailActivity, 1))
            productDescription.moreProductInfoText.setOnClickListener(app.login.ForgotPasswordClickListener(2, this@ProductDetailActivity))
            // Both adapters are created with the activity, so the lists keep the same adapter
            // instances for the screen's lifetime.
            detailsSection.sellingPointsList.adapter = relatedAdapter
            detailsSection.attributesTable.adapter = imageAdapter
            // A service's "more infos" link opens its page (the shrunk app's compiled listener for it,
            // app/textfield/ActionDispatcher kind 1).
            @Suppress("UNCHECKED_CAST")
            moreInfosView.setOnMoreInfosClickedCallback(app.textfield.ActionDispatcher(1, this@ProductDetailActivity) as (WebviewServiceData) -> Unit)
            // Both recommendation views start from a fresh empty ProductRecommendationResultData,
            // a new false state and pendingKey 0.
            recommendationsComposeView.setContent {
                renderContent(
                    ProductRecommendationResultData(),
                    mutableStateOf<Boolean>(false),
                    0
                )
            }
            productInstallmentComposeView.setContent { renderContent(ProductRecommendationResultData(), mutableStateOf<Boolean>(false), 0) }
            // The product's image gallery (its images, from the view model, and their thumbnails).
            composeFooter.setContent(ProductDetailFooterWrapper(this@ProductDetailActivity))
            // The product's variant lists (colours, sizes ...), a tap picks that variant (the shrunk app's size
            // selector, ProductReviewsWrapper; the mini detail sets its own likewise).
            composeFifthSection.setContent(app.productdetail2.ProductReviewsWrapper(this@ProductDetailActivity))
        }
        // Paired with removeObserver in onDestroy, so the view model receives this activity's
        // lifecycle events only while the activity exists.
        lifecycle.addObserver(productViewModel)
        // The screen's observers (UiStateCollector) show the view model's product for as long as
        // the activity's lifecycle scope lives.
        lifecycleScope.launch { UiStateCollector(this, this@ProductDetailActivity).observeViewModel() }
    }

    /**
     * Takes the activity as a parameter so the errorFlow collector and onError can share it. A
     * null error does nothing.
     */
    internal fun handleError(componentActivity: ProductDetailActivity, error: ErrorViewData?) {
        error?.let {
            // An installment-load error hides the installment section and still falls through to
            // show the error view.
            if (it.errorDataProvider.entity is BasketError.InstallmentDataNotLoaded) {
                componentActivity.binding.productInstallmentComposeViewContainer.visibility = View.GONE
            }
            // The error view is tied to the activity's lifecycleScope, and its retry action asks
            // productViewModel to load again.
            componentActivity.errorViewDelegate.show(componentActivity,
                it,
                componentActivity.lifecycleScope,
                null,
                {
                    componentActivity.productViewModel.retry()
                },
                false
            )
        }
    }

    /** Shows [error] on this screen (see handleError). */
    internal fun onError(error: ErrorViewData?) = handleError(this, error)

    /** Opens the manufacturer information link of the loaded state in the web view; nothing while there is none. */
    fun openManufacturerLink() {
        // Both safe casts return early, so the method acts only on a loaded state whose
        // manufacturer information is a Resource link.
        val state = productViewModel.screenState.value as? ProductDetailScreenState.ProductDetailLoadedState ?: return
        val link = state.manufactureInformation as? ManufactureLink.Resource ?: return
        // Runs on the view model's scope, so the opening is not cancelled by a configuration
        // change of the activity.
        productViewModel.viewModelScope.launch(block = ManufactureInfoContinuation(productViewModel, link, getString(2131952229)))
    }

    /** The manufacturer's warnings stand on the same manufacturer information page. */
    fun openManufacturerWarning() = openManufacturerLink()

    override fun onDestroy() {
        super.onDestroy()
        // Detaches the view model after the base class has finished destroying, ending the
        // observation added in onCreate.
        lifecycle.removeObserver(productViewModel)
    }

    /**
     * Builds a rectangle the size of the root view at the origin and asks the scroll view to bring
     * it on screen. Before layout both sizes are 0, so the rectangle is empty.
     */
    fun ensureContentVisible() {
        val area = Rect(0, 0, binding.getRoot()!!.width, binding.getRoot()!!.height)
        binding.scrollView.requestRectangleOnScreen(area)
    }

    /**
     * Puts the arguments in a bundle under "Arguments", the same key onCreate reads back.
     */
    object IntentFactory {
        fun createIntent(context: Context, args: DetailViewArgs): Intent {
            return Intent(
                context, ProductDetailActivity::class.java
            ).putExtras(args.toBundle("Arguments"))
        }
    }
}
