/*
 * Observes the mini product detail view model and writes its state into the activity's views. Each
 * flow is collected in its own child coroutine of the receiving scope, so the collectors run
 * independently and all stop when that scope is cancelled. Some flows are handled inline and the
 * rest by dedicated collector blocks. All of them reach the activity through its binding, error
 * delegate and fields.
 */
package app.productdetail2

import norrefen.UiActionHandler
import androidx.core.view.isVisible
import com.rennotro.features.details.MiniProductDetailActivity
import com.rennotro.features.details.R
import app.ui3.ImageLoadingKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.productdetail.MiniProductDetailViewModel
import com.rennotro.features.details.viewmodel.ProductDetailUiState
import app.product.detail.ProductDetailTextKt
import app.productdetail.ProductDetailImage
import androidx.lifecycle.lifecycleScope

/**
 * Collection lasts as long as the receiver scope. The activity's binding is touched on every
 * emission.
 */
internal fun CoroutineScope.observeViewModel(
    viewModel: MiniProductDetailViewModel,
    activity: MiniProductDetailActivity,
) {
    launch {
        viewModel.uiState.collect { state ->
            when (state) {
                // The loading state changes nothing, so the views keep whatever they last showed.
                ProductDetailUiState.ProductDetailLoadingState -> {}
                is ProductDetailUiState.ProductDetailLoadedState -> {
                    val product = state.product
                    // The label text and its click callback are built together from the product's
                    // delivery type and passed as a pair to the price view.
                    val (measureInfoText, onSelectProduct) =
                            ProductDetailTextKt.buildDetailLabel(product.deliveryType, activity, activity.detailViewModel)

                    activity.binding.priceComposeView.setContent(
                        MiniProductPriceWrapper(product, activity, measureInfoText, onSelectProduct)
                    )

                    activity.binding.mediaComposeView.setContent(ProductMediaWrapper(product))
                }
            }
        }
    }

    launch { viewModel.name.collect { text -> activity.binding.productNameView.setText(text) } }

    launch {
        viewModel.images.collect { images ->
            if (images.isNotEmpty()) {
                // Only the first image is shown in the single image view. An empty list leaves the
                // current image in place.
                val url = (images.first() as ProductDetailImage).imageUrl
                ImageLoadingKt.loadCenterInside(activity.binding.productImageView, url, R.drawable.slideshow_placeholder, null)
            }
        }
    }

    launch {
        viewModel.powerEfficiency.collect { data ->
            val actionHandler = UiActionHandler(5, activity)

            // A null attribute skips both views, keeping their previous content and visibility.
            data.eekAttribute?.let { attribute ->
                activity.binding.powerEfficiencyRecycler.isVisible = attribute.items.isNotEmpty()

                // Kind 0 draws the energy label items, their clicks going to this activity.
                activity.binding.powerEfficiencyRecycler.setContent(MiniProductDetailContent(attribute, activity, 0))
                activity.binding.detailWrapperView.setContent(MiniProductDetailWrapperContent(attribute, actionHandler))
            }
        }
    }

    // These collectors are launched the same way as the inline ones, each in its own coroutine.
    launch(block = HintFlowCollector(viewModel, activity))

    launch(block = CountFlowCollector(viewModel, activity))

    launch(block = ViewActionFlowCollector(viewModel, activity))

    launch(block = ConfigurationFlowCollector(viewModel, activity))

    launch(block = ServicesFlowCollector(viewModel, activity))

    launch {
        viewModel.errorData.collect { errorData ->
            if (errorData != null)
                activity.errorViewDelegate.show(
                    activity,
                    errorData,
                    activity.lifecycleScope,
                    null,
                    { activity.detailViewModel.loadData() },
                    false,
                )
        }
    }

    launch {
        // Each emission overwrites the activity's stored hint with the latest value.
        viewModel.sizeHints.collect { attribute -> activity.sizeHint = attribute.hint }
    }
}
