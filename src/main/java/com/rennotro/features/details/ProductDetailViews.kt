package com.rennotro.features.details

import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import androidx.compose.ui.platform.ComposeView
import androidx.recyclerview.widget.RecyclerView
import app.R
import app.productdetail.ProductDetailViewModel2
import app.productdetail.WebviewServiceData
import app.ui.binding.ProductRatingBaseBinding
import com.rennotro.features.details.fragment.ProductServicesView

// The views of the product detail screen that ProductDetailActivity reads from its binding and that
// the binding class (generated for an older layout) does not name: looked up by their ids in the
// layout that the binding inflates (activity_product_detail_view).

val ProductRatingBaseBinding.shareButton: ImageButton get() = root.requireViewById(R.id.share_button)

val ProductRatingBaseBinding.sizeAdviceButton: View get() = root.requireViewById(R.id.size_advice_button)

/** The details section: the selling points and the attributes table. */
class DetailsSectionViews(val sellingPointsList: RecyclerView, val attributesTable: RecyclerView)

val ProductRatingBaseBinding.detailsSection: DetailsSectionViews
    get() = DetailsSectionViews(root.requireViewById(R.id.selling_points_list), root.requireViewById(R.id.attributes_table))

/** The services card, whose services' "more infos" links the screen answers. */
val ProductRatingBaseBinding.moreInfosView: ProductServicesView get() = servicesView

val ProductRatingBaseBinding.recommendationsComposeView: ComposeView
    get() = root.requireViewById(R.id.recommendations_compose_view)

val ProductRatingBaseBinding.productInstallmentComposeView: ComposeView
    get() = root.requireViewById(R.id.product_installment_compose_view)

val ProductRatingBaseBinding.productInstallmentComposeViewContainer: ViewGroup
    get() = root.requireViewById(R.id.product_installment_compose_view_container)

/** Sets the callback that the services view calls when its "more infos" link is clicked. */
fun ProductServicesView.setOnMoreInfosClickedCallback(callback: (WebviewServiceData) -> Unit) {
    onMoreInfosClickedCallback = callback
}

/** The size advice is the product's description section (sizes and fit): the button opens it. */
fun ProductDetailViewModel2.onSizeAdviceClicked() = onMoreInfosClicked()

