/*
 * Handles a click on a recommended product by building detail-view arguments for it, emitting
 * navigation to its detail page, then recording the click with the Prudsys tracker and the
 * tracking service. Promo data from the current screen's lmPromo is carried into the new
 * arguments, with the order number taken from the product now loaded. Navigation is emitted before
 * both tracking calls, so tracking happens only after emit returns, and an exception from emit
 * skips it.
 */
package app.productdetail

import app.attribute.DetailViewArgs
import events.TrackingEvent
import kotlinx.coroutines.CoroutineScope
import navigation2.NavigationAction
import product.recommendation.ProductRecommendation
import app.recommendation.tracking.RecommendationTrackingData
import app.sku.Sku
import app.tracking3.LinkSource
import app.tracking3.LmPromoData
import app.tracking3.SourceOfLinkOrder

class RecommendationItemClickContinuation(val viewModel: ProductDetailViewModel2, val recommendation: ProductRecommendation, val recommendationState: RecommendationTrackingData) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val baseProductInformation = recommendation.baseProduct.baseProductInformation
        val vArgs = viewModel.detailViewArgs()
        // Stays null when the current detail view args carry no lmPromo, so the new detail view
        // then gets no promo data.
        var promoData: LmPromoData? = null
        val lmPromo = vArgs.lmPromo
        if (lmPromo != null) {
            // The order number comes from the product currently shown, not from lmPromo, and is
            // null while no product value is loaded.
            val orderNumber = viewModel.product.value?.orderNumber
            val sourceMarketCode = lmPromo.sourceMarketCode
            val tabPosition = lmPromo.tabPosition
            val promoString = lmPromo.promoString
            val service = lmPromo.service
            val sourceOfLink = lmPromo.sourceOfLink
            val mkzAkaMarketCode = lmPromo.mkzAkaMarketCode
            val articleNumber = lmPromo.articleNumber
            val position = lmPromo.position
            val productCount = lmPromo.productCount
            // The constructor order differs from the read order: sourceMarketCode and orderNumber
            // follow productCount, and tabPosition comes last.
            promoData = LmPromoData(promoString, service, sourceOfLink, mkzAkaMarketCode, articleNumber, position, productCount, sourceMarketCode, orderNumber, tabPosition)
        }

        // Only akl, sku, promo data, the link source order and the recommendation tracking data
        // vary; the other arguments are fixed null or false values, with 2752 as the last
        // argument.
        val newDetailArgs = DetailViewArgs(baseProductInformation.akl, baseProductInformation.sku,
                null, false, null,
                promoData,
                false, SourceOfLinkOrder.withRecommendation(LinkSource.DETAILVIEW), null, recommendationState,
                null, 2752)

        viewModel.navigationEvents.emit(NavigationAction.OpenProductDetails(newDetailArgs))

        val baseProduct = recommendation.baseProduct
        // A missing Prudsys tracking token falls back to an empty string, so the click is still
        // reported.
        viewModel.prudsysTracker.trackProductClick(baseProduct.baseProductInformation.sku, baseProduct.prudsysTrackingToken ?: "")

        // The lambda builds the event; most fields come from the clicked recommendation, while the
        // category comes from the current screen's detail view args, read again here.
        viewModel.trackingService.track(TrackingEvent.ProductClicked::class) {
            val clickedInformation = recommendation.baseProduct.baseProductInformation
            val name = clickedInformation.name
            val sku = Sku.SkuFactory.from(clickedInformation.sku)
            val clickedProduct = recommendation.baseProduct
            val orderNumber = clickedProduct.orderNumber
            val detailViewArgs = viewModel.detailViewArgs()
            val brand = clickedProduct.baseProductInformation.brand
            val priceInfo = clickedProduct.priceInfo
            val price = priceInfo.price
            val variants = clickedProduct.findSelectedVariant()
            val filterCache = viewModel.filterCache
            val sources = SourceOfLinkOrder.withRecommendation(LinkSource.DETAILVIEW)
            val akl = clickedInformation.akl
            val category = detailViewArgs.categoryForTracking
            val oldPrice = priceInfo.oldPrice
            val promotion = clickedProduct.baseProductInformation.promotion
            // Price and old price both come from the recommendation's priceInfo, Criteo beacons
            // from the recommendation itself, and the link sources are rebuilt the same way as for
            // navigation.
            TrackingEvent.ProductClicked(name, akl, sku, orderNumber, category, null, null, brand, price, oldPrice, promotion, variants, recommendation.criteoProductBeacons, null, 0, filterCache, sources)
        }
    }
}
