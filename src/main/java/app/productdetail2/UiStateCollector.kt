/*
 * Feeds a product detail view model's flows into a product detail activity's views. The entry
 * method launches one coroutine per flow in the given scope. Four of them are collectors defined
 * here: screen state, service hints, legal hints and basket messages. The others are job objects
 * built from the same view model and activity. Each collector writes straight into
 * activity.binding views and the activity's adapters, so the scope must dispatch on the Android
 * main thread.
 */
package app.productdetail2

import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import app.attribute.AttributeDescription
import com.rennotro.features.details.ProductDetailActivity
import com.rennotro.features.details.openBasket
import com.rennotro.features.details.productInfo
import com.rennotro.features.details.productInfoShimmer
import com.rennotro.features.details.colorPickerButton
import com.rennotro.features.details.screenContentView
import com.rennotro.features.details.rootContentView
import com.rennotro.features.details.titleView
import com.rennotro.features.details.boxContentView
import com.rennotro.features.details.priceView
import com.rennotro.features.details.actionsView
import com.rennotro.features.details.bannerView
import com.rennotro.features.details.serviceHintsView
import com.rennotro.features.details.legalHintsView
import com.rennotro.features.details.detailsHeadlineBackground
import com.rennotro.features.details.detailsHeadline
import com.rennotro.features.details.coordinator
import com.rennotro.features.details.viewmodel.HintMessage
import app.productdetail.ProductDetailScreenState
import app.productdetail.ProductDetailViewModel2
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.snackbar.SnackbarContentLayout
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import app.product.detail.ProductDetailTextKt
import app.ui3.VibrationKt
import app.productdetail2.ProductDetailScreenContent
import app.productdetail2.ProductDetailRootContent
import app.productdetail2.ProductDetailBoxContent
import app.productdetail2.ProductDetailPriceWrapper
import app.productdetail2.ProductDetailActionsWrapper
import app.productdetail2.ProductDetailBannerWrapper
import app.productdetail2.ProductDetailTitleWrapper
import app.productdetail2.ProductDetailActionBar
import app.productdetail2.ProductDetailRatingsWrapper
import app.productdetail2.RatingItemsScaffold

/**
 * Holds no state of its own; all view and view model access goes through the activity passed in.
 */
class UiStateCollector(
    private val scope: CoroutineScope,
    private val activity: ProductDetailActivity
) {
    /**
     * Suspends until every launched job has completed or been cancelled. The jobs are children of
     * scope, not of the caller, so cancelling the caller only stops the wait and leaves the
     * collectors running until scope itself is cancelled.
     */
    suspend fun observeViewModel() {
        val vm = activity.productViewModel
        // Each entry is started at once by launch, so the collectors run side by side and the list
        // order fixes only start order, not update order.
        listOf(
            scope.launch { observeUiState(vm) },
            scope.launch(block = NameObserverJob(vm, activity)),
            scope.launch(block = BrandObserverJob(vm, activity)),
            scope.launch(block = RatingsObserverJob(vm, activity)),
            scope.launch(block = DescriptionAnimationJob(vm, activity)),
            scope.launch(block = BonusPointsJob(vm, activity)),
            scope.launch(block = PowerEfficiencyJob(vm, activity)),
            scope.launch(block = DownloadsJob(vm, activity)),
            scope.launch(block = SustainabilityJob(vm, activity)),
            scope.launch { observeServiceHints(vm) },
            scope.launch { observeLegalHints(vm) },
            scope.launch { observeBasketState(vm) },
            scope.launch(block = InstallmentJob(vm, activity)),
            scope.launch(block = ServicesJob(vm, activity)),
            scope.launch(block = ViewActionJob(vm, activity)),
            scope.launch(block = FallbackErrorJob(vm, activity)),
            scope.launch(block = SizeHintsObserverJob(vm, activity)),
            scope.launch(block = AdditionalInfoObserverJob(vm, activity)),
            scope.launch(block = ErrorObserverJob(activity))
        ).joinAll()
    }

    /**
     * Redraws the whole page on every screen state emission. A loading state only shows the
     * shimmer, and any other state type falls through the when without effect.
     */
    private suspend fun observeUiState(vm: ProductDetailViewModel2) {
        vm.screenState.collect { uiState ->
            when (uiState) {
                is ProductDetailScreenState.ProductDetailLoadingState -> {
                    activity.binding.productInfoShimmer.visibility = View.VISIBLE
                }
                is ProductDetailScreenState.ProductDetailLoadedState -> {
                    val product = uiState.product
                    activity.binding.productInfoShimmer.visibility = View.GONE
                    // The formatted string takes the shortened SKU, while the title below receives
                    // the full sku.
                    activity.binding.productInfo.articleNumber.text =
                        activity.getString(2131952116, product.cutSku)

                    // Reads the view model's own product flow value rather than uiState.product,
                    // so the picker follows whatever that flow holds at this moment; a null
                    // product hides the button.
                    if (activity.productViewModel.product.value?.findColorVariantList() != null) {
                        activity.binding.colorPickerButton.visibility = View.VISIBLE
                    } else {
                        activity.binding.colorPickerButton.visibility = View.GONE
                    }

                    // The label text and its click action are computed once and shared by the
                    // screen content and the price section, so both show the same delivery
                    // wording.
                    val (deliveryTypeText, ctaAction) = ProductDetailTextKt.buildDetailLabel(
                        product.deliveryType,
                        activity,
                        activity.productViewModel
                    )

                    // Each setContent call replaces that view's previous content with the one
                    // built from this emission.
                    activity.binding.screenContentView.setContent(
                        ProductDetailScreenContent(
                            uiState,
                            activity,
                            deliveryTypeText,
                            ctaAction
                        )
                    )

                    activity.binding.rootContentView.setContent(
                        ProductDetailRootContent(
                            product,
                            uiState,
                            activity
                        )
                    )

                    activity.binding.titleView.setContent(
                        ProductDetailTitleWrapper(
                            product.sku,
                            uiState.manufactureInformation,
                            activity,
                            uiState.flixmediaData
                        )
                    )

                    // Maps the availability state by ordinal: ordinals 0, 1 and 3 give true, 2 and
                    // 4 give false, and any other ordinal throws. For example, ordinal 3 gives
                    // true, which is passed to the actions section below.
                    val showOutOfStock = when (product.availability.state.ordinal) {
                        0, 1 -> true
                        2 -> false
                        3 -> true
                        4 -> false
                        else -> throw NoWhenBranchMatchedException()
                    }

                    activity.binding.boxContentView.setContent(
                        ProductDetailBoxContent(
                            uiState,
                            activity
                        )
                    )

                    activity.binding.priceView.setContent(
                        ProductDetailPriceWrapper(
                            product,
                            activity,
                            deliveryTypeText,
                            ctaAction
                        )
                    )

                    activity.binding.actionsView.setContent(
                        ProductDetailActionsWrapper(
                            uiState,
                            activity,
                            showOutOfStock
                        )
                    )

                    activity.binding.bannerView.setContent(
                        ProductDetailBannerWrapper(
                            activity
                        )
                    )

                    // Only the first AttributeDescription in the attribute list is used; any later
                    // ones are ignored.
                    val description =
                        product.attributes.filterIsInstance<AttributeDescription>().firstOrNull()
                    val hints = product.manufacturerHints
                    // The headline block appears when either a description or at least one
                    // manufacturer hint exists. With no description and an empty hint list, none
                    // of the views in this branch are touched.
                    if (description != null || hints.isNotEmpty()) {
                        activity.binding.detailsHeadlineBackground.visibility = View.VISIBLE
                        activity.binding.detailsHeadline.visibility = View.VISIBLE
                        activity.binding.productInfo.descriptionElementCard.visibility = View.VISIBLE

                        if (description != null) {
                            val longDescription = description.longDescription
                            // A null long description leaves the text view as it was. A non-null
                            // one is parsed as HTML in legacy mode, which puts block elements
                            // apart with blank lines.
                            if (longDescription != null) {
                                activity.binding.productInfo.productLongDescription.visibility = View.VISIBLE
                                activity.binding.productInfo.productLongDescription.text = HtmlCompat.fromHtml(
                                    longDescription, HtmlCompat.FROM_HTML_MODE_LEGACY
                                )
                            }
                            val details = description.details
                            // When table details exist, the web view is hidden and the native
                            // table is shown, so only one of the two is visible.
                            if (details != null) {
                                activity.binding.productInfo.detailTableWebView.visibility = View.GONE
                                activity.binding.productInfo.detailTableView.visibility = View.VISIBLE
                                // notifyDataSetChanged rebinds every row, since the whole table
                                // list is replaced.
                                activity.imageAdapter.tables = details.toList()
                                activity.imageAdapter.notifyDataSetChanged()
                            }
                            // Selling points are replaced even when empty, which clears the
                            // related adapter's list.
                            activity.relatedAdapter.sellingPoints =
                                description.sellingPoints.toList()
                            activity.relatedAdapter.notifyDataSetChanged()
                        }

                        // Gets the full hint list even when it is empty, as can happen when only a
                        // description is present.
                        activity.binding.productInfo.manufacturerHintsView.setContent(
                            RatingItemsScaffold(hints, activity)
                        )

                        // Listeners are set again on each loaded emission; each call replaces the
                        // earlier listener, so clicks never stack.
                        activity.binding.productInfo.manufacturerLink.apply {
                            setOnClickListener {
                                activity.openManufacturerLink()
                            }
                        }

                        activity.binding.productInfo.manufacturerWarning.apply {
                            setOnClickListener {
                                activity.openManufacturerWarning()
                            }
                        }

                    }
                }
            }
        }
    }

    private suspend fun observeServiceHints(vm: ProductDetailViewModel2) {
        // Sets content only when at least one flag is present; an empty emission keeps whatever
        // was shown before.
        vm.serviceHints.collect { flags ->
            if (flags.values.isNotEmpty()) {
                activity.binding.serviceHintsView.setContent(
                    ProductDetailActionBar(
                        flags,
                        activity
                    )
                )
            }
        }
    }

    private suspend fun observeLegalHints(vm: ProductDetailViewModel2) {
        vm.legalHints.collect {
            // Like the service hints, an empty emission leaves the current legal hints content in
            // place.
            if ((it.values as List<*>).isNotEmpty()) {
                activity.binding.legalHintsView.setContent(
                    ProductDetailRatingsWrapper(it, activity)
                )
            }
        }
    }

    private suspend fun observeBasketState(vm: ProductDetailViewModel2) {
        // Reacts only to DismissAction; every other HintMessage is ignored here.
        vm.basketState.collect {
            when (it) {
                is HintMessage.DismissAction -> {
                    // Vibrates before the snackbar is built, so the feedback comes even if showing
                    // fails.
                    VibrationKt.vibrate(activity)
                    Snackbar.make(
                        activity.binding.coordinator,
                        activity.getString(2131952113),
                        Snackbar.LENGTH_LONG
                    ).apply {
                        // Anchoring to the price view places the snackbar above it instead of at
                        // the bottom of the coordinator.
                        setAnchorView(activity.binding.priceView)
                        setAction(
                            activity.getString(2131952140)
                        ) {
                            activity.openBasket()
                        }
                        val color = ContextCompat.getColor(
                            activity,
                            2131100475
                        )
                        // Gets the action button by casting the snackbar's root to a ViewGroup
                        // whose first child must be a SnackbarContentLayout. A different Material
                        // layout structure would make this cast throw.
                        val contentLayout =
                            (view as ViewGroup).getChildAt(0) as SnackbarContentLayout
                        contentLayout.actionView.setTextColor(color)
                        // Shown last, so the anchor, action and color are in place before it
                        // appears.
                        show()
                    }
                }

                else -> {}
            }
        }
    }
}
