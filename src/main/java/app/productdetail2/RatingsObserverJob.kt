/*
 * Fills the product ratings section of the detail screen from the view model's ratings flow.
 * Invoking the job collects that flow, and each emission makes the wrapper visible. For a rating
 * model with a sku, it also wires the click listeners, the rating content, the info icon and the
 * review overview from that model.
 */
package app.productdetail2

import android.view.View
import com.rennotro.features.details.productRatingsWrapper
import com.rennotro.features.details.ratingClickArea
import com.rennotro.features.details.ratingLayout
import com.rennotro.features.details.ratingInfoIcon
import com.rennotro.features.details.ratingOverview
import app.detailactions.DetailAction
import app.detailactions.DetailCallback
import app.listeners.ProductRatingClickListener
import app.productdetail.ProductDetailViewModel2
import app.reviews.ReviewsUiState
import com.rennotro.features.details.ProductDetailActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import productrating.ProductRatings
import productrating.ProductRatings.ProductRatingsModel

internal class RatingsObserverJob(
    private val viewModel: ProductDetailViewModel2,
    private val activity: ProductDetailActivity
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.ratings.collect(RatingsConsumer(activity))
    }

    private class RatingsConsumer(
        private val activity: ProductDetailActivity
    ) : FlowCollector<ProductRatings?> {

        override suspend fun emit(value: ProductRatings?) {
            // Without ratings the wrapper is left as it is.
            if (value == null) return
            activity.binding.apply {
                productRatingsWrapper.visibility = View.VISIBLE
                // Other ProductRatings types, or a model whose sku is null, leave the wrapper
                // visible with its inner views untouched.
                when (value) {
                    is ProductRatingsModel -> value.sku?.let {
                        ratingClickArea.setOnClickListener(ProductReportClickListener(value, activity))
                        ratingLayout.apply {
                            visibility = View.VISIBLE
                            setContent(ProductDetailRatingWrapper(value, activity))
                            setOnClickListener(ProductRatingClickListener(1, activity))
                        }

                        ratingInfoIcon.apply {
                            // A null or blank verified rating URL hides the icon: null gives GONE
                            // through the elvis, a URL of only spaces gives GONE through
                            // isNotBlank, and any other text shows the icon.
                            visibility = value.verifiedProductRatingUrl?.isNotBlank()
                                ?.let { if (it) View.VISIBLE else View.GONE }
                                ?: View.GONE
                            setOnClickListener(ProductReportTapListener(value, activity))
                        }

                        ratingOverview.renderer = DetailAction(6, activity)
                        ratingOverview.stateHolder = DetailCallback(3, activity)
                        ratingOverview.composeHost = ProductReviewLambda(activity, 0)


                        // Missing values get defaults: null reviews become an empty set, a null
                        // reviewCount becomes 0 and a null avgRating becomes 0F. toSet also drops
                        // reviews that compare equal, so the set can be smaller than the list.
                        ratingOverview.state = ReviewsUiState.ReviewsState(
                            (value.reviews as List<ProductRatingsModel.Review>?)?.toSet() ?: emptySet(),
                            value.reviewCount ?: 0,
                            value.reviewStatistics as List<ProductRatingsModel.ReviewStatistic>?,
                            false,
                            value.avgRating ?: 0F,
                            value.tags,
                            value.verifiedProductRatingUrl
                        )

                        // The overview is enabled only after its renderer, holders and state are
                        // in place.
                        ratingOverview.featureEnabled = true

                    }

                    else -> Unit
                }
            }
        }
    }
}
