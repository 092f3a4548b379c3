/*
 * Extension getters that find the product detail's views by id beneath the binding's root view.
 * Each read runs View.requireViewById again, and nothing is cached. A missing id throws
 * IllegalArgumentException rather than returning null. ProductInfoViews instead resolves its views
 * once, within the product_info subtree. openBasket starts the basket continuation in the view
 * model's coroutine scope.
 */
package com.rennotro.features.details

import android.view.View
import android.widget.TextView
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.viewModelScope
import app.R
import app.productdetail.GoToBasketContinuation
import app.ui.binding.ProductRatingBaseBinding
import kotlinx.coroutines.launch

// The views that UiStateCollector reads from the binding, looked up by their ids in the same way.

val ProductRatingBaseBinding.productInfoShimmer: View get() = root.requireViewById(R.id.product_info_shimmer)

/**
 * These getters search the whole view tree on every read, so code that reads one repeatedly pays
 * for the lookup each time.
 */
val ProductRatingBaseBinding.colorPickerButton: View get() = root.requireViewById(R.id.color_picker_button)

val ProductRatingBaseBinding.screenContentView: ComposeView get() = root.requireViewById(R.id.screen_content_view)

val ProductRatingBaseBinding.rootContentView: ComposeView get() = root.requireViewById(R.id.root_content_view)

val ProductRatingBaseBinding.titleView: ComposeView get() = root.requireViewById(R.id.title_view)

val ProductRatingBaseBinding.boxContentView: ComposeView get() = root.requireViewById(R.id.box_content_view)

val ProductRatingBaseBinding.priceView: ComposeView get() = root.requireViewById(R.id.price_view)

val ProductRatingBaseBinding.actionsView: ComposeView get() = root.requireViewById(R.id.actions_view)

val ProductRatingBaseBinding.bannerView: ComposeView get() = root.requireViewById(R.id.banner_view)

val ProductRatingBaseBinding.serviceHintsView: ComposeView get() = root.requireViewById(R.id.service_hints_view)

val ProductRatingBaseBinding.legalHintsView: ComposeView get() = root.requireViewById(R.id.legal_hints_view)

val ProductRatingBaseBinding.detailsHeadlineBackground: View get() = root.requireViewById(R.id.details_headline_background)

val ProductRatingBaseBinding.detailsHeadline: View get() = root.requireViewById(R.id.details_headline)

val ProductRatingBaseBinding.coordinator: View get() = root.requireViewById(R.id.coordinator)

/** The product info section: article number, description card, details table and manufacturer hints. */
class ProductInfoViews(root: View) {
    // These lookups run once, in the constructor, and only under the root that is passed in. A
    // view with the same id elsewhere in the layout is not found here. Any absent id makes
    // construction throw.
    val articleNumber: TextView = root.requireViewById(R.id.article_number)
    val descriptionElementCard: View = root.requireViewById(R.id.description_element_card)
    val productLongDescription: TextView = root.requireViewById(R.id.product_long_description)
    val detailTableWebView: View = root.requireViewById(R.id.detail_table_web_view)
    val detailTableView: View = root.requireViewById(R.id.detail_table_view)
    val manufacturerHintsView: ComposeView = root.requireViewById(R.id.manufacturer_hints_view)
    val manufacturerLink: View = root.requireViewById(R.id.manufacturer_link)
    val manufacturerWarning: View = root.requireViewById(R.id.manufacturer_warning)
}

/**
 * Every read builds a new ProductInfoViews and repeats all eight lookups. Keep the result when
 * several of its views are needed.
 */
val ProductRatingBaseBinding.productInfo: ProductInfoViews
    get() = ProductInfoViews(root.requireViewById(R.id.product_info))

/** The snackbar's basket action: going to the basket closes this screen (GoToBasketContinuation). */
fun ProductDetailActivity.openBasket() {
    // The block runs in viewModelScope, so it is cancelled when the view model is cleared, not
    // when the activity stops.
    productViewModel.viewModelScope.launch(block = GoToBasketContinuation(productViewModel))
}
